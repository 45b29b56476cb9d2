/*
 * Builds a GET RequestCall on a given client; url must be set before build, because the request is
 * built from it there.
 */
package com.prirerio.sns.common.library.okhttp.builder;

import com.prirerio.sns.common.library.okhttp.request.RequestCall;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class GetBuilder {

    private final OkHttpClient client;
    private String url;

    public GetBuilder(OkHttpClient client) {
        this.client = client;
    }

    public GetBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestCall build() {
        // Each build makes a new Request, so one builder can produce several calls to the same
        // URL.
        return new RequestCall(client, new Request.Builder().url(url).get().build());
    }
}
