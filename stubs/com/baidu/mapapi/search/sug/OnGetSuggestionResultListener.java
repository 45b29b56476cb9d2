// Stand-in for Baidu's OnGetSuggestionResultListener: receives place suggestions.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {

    void onGetSuggestionResult(SuggestionResult result);
}
