/*
 * A text option that can be shown as selected and passed through Android Parcels. create builds
 * the text from the index through ToolsUtils.getVisibilityLabel. The constructor marks the option
 * selected only when its index equals the chosen index.
 */
package com.prirerio.sns.compat.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.CheckResult;

import com.prirerio.sns.common.utils.ToolsUtils;

/**
 * 简单的文字选择.
 */

public class CompatSimpleTextChoiceBean implements Parcelable {
	public String text;
	public int index;
	public boolean selected;

	@CheckResult
	public static CompatSimpleTextChoiceBean create(int index, int selectedIndex) {
		return new CompatSimpleTextChoiceBean(ToolsUtils.getVisibilityLabel(index), index, selectedIndex);
	}
	/**
	 * For example, index 2 with selectedIndex 2 gives selected true, while index 2 with
	 * selectedIndex 0 gives false.
	 */
	public CompatSimpleTextChoiceBean(String text, int index, int selectedIndex) {
		this.text = text;
		this.index = index;
		this.selected = index == selectedIndex;
	}

	/**
	 * Reads text, index and selected in the same order writeToParcel writes them. Changing one
	 * order without the other would corrupt the restored values.
	 */
	protected CompatSimpleTextChoiceBean(Parcel in) {
		text = in.readString();
		index = in.readInt();
		selected = in.readByte() != 0;
	}

	public static final Creator<CompatSimpleTextChoiceBean> CREATOR = new Creator<CompatSimpleTextChoiceBean>() {
		@Override
		public CompatSimpleTextChoiceBean createFromParcel(Parcel in) {
			return new CompatSimpleTextChoiceBean(in);
		}

		@Override
		public CompatSimpleTextChoiceBean[] newArray(int size) {
			return new CompatSimpleTextChoiceBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(text);
		dest.writeInt(index);
		// The boolean is written as the byte 1 or 0, which the Parcel constructor turns back into
		// a boolean with != 0.
		dest.writeByte((byte) (selected ? 1 : 0));
	}
}
