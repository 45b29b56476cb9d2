/*
 * Abstract Sortable base; AlphabetSideBar casts every bound list item to it.
 */
package com.prirerio.sns.common.view.sidebar;

import com.prirerio.sns.common.view.sortlistview.Sortable;

public abstract class SideBarItem implements Sortable{
	
}
