/*
 * Router action that passes a page id and an icon id, with the given context, to
 * PictureBrowser.fetchPictureAndOpen.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;

import com.prirerio.datacenter.cache.PictureBrowser;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class PictureDetailAction extends BaseAction {

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        String pageId = requestParams.get("extra_head_image_page_id");
        String iconId = requestParams.get("extra_head_image_icon_id");
        // Only the page id is parsed, so it must be a decimal long; the icon id is passed on as a
        // string, even if it is absent.
        PictureBrowser.fetchPictureAndOpen(context, Long.valueOf(pageId), iconId);
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }
}
