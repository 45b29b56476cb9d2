/*
 * Guards for collect, like, share and report actions. Each method throws IllegalArgumentException
 * naming the bad values and the CommonLikeActionView setter to call first, and returns normally
 * otherwise.
 */
package com.prirerio.sns.common.utils;

import android.text.TextUtils;

import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.common.config.AppConfig;

/**
 * 检测点赞等操作参数
 */
public class LikeParamChecks {
    public static void checkCollectParam(long pageId, int pageType, String collectId, int collectedType){
        // && binds tighter than ||, so AppConfig.enableStatistics gates only the pageId test; an
        // empty collectId or a collectedType of 0 throws whatever the flag says.
        if (AppConfig.enableStatistics && pageId == 0 || TextUtils.isEmpty(collectId) || collectedType == 0) {
            throw new IllegalArgumentException(
                    "wrong argument:pageId = " + pageId + ", pageType = " + pageType +
                            ", collectId = " + collectId + ", collectType = " + collectedType +
                            "; 需要先调用CommonLikeActionView#collectParam()");
        }
    }

    public static void checkLikeParam(MyLikeParam likeParam){
        // Here the whole check depends on the flag: with statistics off, a null likeParam passes.
        if (AppConfig.enableStatistics && likeParam == null) {
            throw new IllegalArgumentException(
                    "wrong argument:likeParam = null; 需要先调用CommonLikeActionView#likeParam() ");
        }
    }

    public static void checkShareParam(long pageId, int pageType, MyMessagesV3 myMessagesV3){
        // As in checkCollectParam, the flag gates only pageId == 0; a null myMessagesV3 throws
        // regardless of the flag.
        if (AppConfig.enableStatistics && pageId == 0 || myMessagesV3 == null) {
            throw new IllegalArgumentException(
                    "wrong argument:pageId = " + pageId + ", pageType = " + pageType +
                            ", myMessagesV3 = " + myMessagesV3 + "; 需要先调用CommonLikeActionView#shareParam()");
        }
    }

    public static void checkReportParam(long pageId, int pageType, String reportedId){

        // Same grouping: an empty reportedId throws regardless of the flag.
        if (AppConfig.enableStatistics && pageId == 0 || TextUtils.isEmpty(reportedId)) {
            throw new IllegalArgumentException("wrong argument:pageId = " + pageId + ", pageType = " + pageType + ", reportedId = " + reportedId + "; 需要先调用CommonLikeActionView#reportParam()");
        }
    }
}
