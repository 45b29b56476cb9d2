// Stand-in for Baidu's SuggestionResult: the places suggested for a keyword.
package com.baidu.mapapi.search.sug;

import java.util.List;

public class SuggestionResult {
    private final List<SuggestionInfo> suggestions;

    public SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions;
    }

    /** Null when the search found nothing. */
    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    public static class SuggestionInfo {
        public String key;
        public String city;
        public String district;
    }
}
