package com.prirerio.sns.common.view.sortlistview;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.prirerio.sns.common.utils.PinyinUtils;

import java.util.Comparator;

public class MyChatGroupComparator implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		MyChatGroup group1 = (MyChatGroup) o1;
		MyChatGroup group2 = (MyChatGroup) o2;
		return compareGroups(group1, group2);
	}

	/**
	 * Orders by upper-cased first letter of the name. Names starting with "@" come first, then
	 * those starting with "#". Everything else is plain string order.
	 */
	public int compareGroups(MyChatGroup g1, MyChatGroup g2) {
		String cn1 = g1.name;
		String cn2 = g2.name;

		String py1 = PinyinUtils.getFirstLetter(cn1).toUpperCase();
		String py2 = PinyinUtils.getFirstLetter(cn2).toUpperCase();

		if ("@".equals(py1) != "@".equals(py2)) {
			return "@".equals(py1) ? -1 : 1;
		}else if("#".equals(py1) != "#".equals(py2)){
			return "#".equals(py2) ? 1 : -1;
		}else{
			return py1.compareTo(py2);
		}
	}

}
