// Stand-in for chad's MultiItemEntity (BaseRecyclerViewAdapterHelper 2.9): an item that names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
