/*
 * Pairs an optional tag with an enabled flag. finishIfMatch finishes the given activity and
 * returns true only when the finisher's non-null tag equals the requested tag.
 */
package com.prirerio.sns.common.event;

import android.app.Activity;

public class ActivityFinisher {
	public String tag;
	public boolean enabled;

	public ActivityFinisher(String tag)
	{
		this.tag = tag;
	}
	public ActivityFinisher()
	{

	}

	/**
	 * 根据每个activity的finisher对应的tag，finish对应的
	 */
	public static boolean finishIfMatch(Activity activity, ActivityFinisher activityFinisher, String tag){
		if(activityFinisher != null && activityFinisher.tag != null && activityFinisher.tag.equals(tag) ){
			activity.finish();
			return true;
		}else {
			return false;
		}
	}
}
