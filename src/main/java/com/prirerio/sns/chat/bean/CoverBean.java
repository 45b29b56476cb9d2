/*
 * Pairs a list position with a flag, both fixed at construction and exposed as public fields.
 */
package com.prirerio.sns.chat.bean;

public class CoverBean {
    public CoverBean(int position, boolean isCover) {
        this.position = position;
        this.isCover = isCover;
    }

    public int position;//mychatmsgAdapter中的位置
    public boolean isCover;//是否需要把下面覆盖着的画板的内容
}
