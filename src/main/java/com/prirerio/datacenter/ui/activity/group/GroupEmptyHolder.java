/*
 * Declares an empty public class with no fields or methods.
 */
package com.prirerio.datacenter.ui.activity.group;

public class GroupEmptyHolder  {
}
