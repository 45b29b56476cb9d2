/*
 * Plain holder for one onActivityResult call, pairing the request code, the result code and the
 * returned Intent, which may be null.
 */
package com.prirerio.sns.common.manager;

import android.content.Intent;

/**
 * Result for activity onActivityResult
 */

public class ActivityResult {
    public int requestCode;
    public int resultCode;
    public Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
