package com.prirerio.sns.common.view.sortlistview;

/**
 * 可排序
 */
public interface Sortable {

    /**
     * 排序的关键词
     *
     * @return sortKey
     */
    String getSortLetters();
}
