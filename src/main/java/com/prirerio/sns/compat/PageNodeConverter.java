/*
 * Wraps each org-slice page node in a compat MyPageNode and keeps the list order; a null input
 * gives an empty list, never null.
 */
package com.prirerio.sns.compat;

import com.prirerio.sns.compat.bean.MyPageNode;

import java.util.ArrayList;
import java.util.List;

/**
 * org-slice 的主页节点转成 compat 的 MyPageNode。
 */
public class PageNodeConverter {

	public static List<MyPageNode> convert(List<com.draribex.app.dc.org.slice.MyPageNode> nodes) {
		List<MyPageNode> list = new ArrayList<>();
		if (nodes != null) {
			for (com.draribex.app.dc.org.slice.MyPageNode node : nodes) {
				list.add(new MyPageNode(node));
			}
		}
		return list;
	}
}
