/*
 * Orders Sortable items by their sort letters alone, with "@" first, "#" last and all other
 * letters in case-sensitive string order.
 */
package com.prirerio.sns.common.view.sortlistview;

import java.util.Comparator;

public class SortLettersComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		Sortable group1 = (Sortable) o1;
		Sortable group2 = (Sortable) o2;
		return compareSortLetters(group1, group2);
	}

	public int compareSortLetters(Sortable g1, Sortable g2) {


		//@排在最前面，#排在最后面
		if(g1.getSortLetters().equals(g2.getSortLetters())){
			return 0;
		}else if(g1.getSortLetters().equals("@") || g2.getSortLetters().equals("#")){
			return - 1;
		}else if(g1.getSortLetters().equals("#") || g2.getSortLetters().equals("@")){
			return 1;
		}else{
			return g1.getSortLetters().compareTo(g2.getSortLetters());
		}
	}

}
