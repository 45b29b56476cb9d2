/*
 * Default item animator with change animations off, so an item whose content changes is rebound in
 * place without the cross-fade.
 */
package com.prirerio.sns.common.view;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * 列表项动画: 内容变化时不做闪烁的渐变
 */
public class AlbumItemAnimator extends DefaultItemAnimator {

    public AlbumItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
