/*
 * Collects parameters and files, then builds a POST RequestCall. With no files, the parameters go
 * as a URL-encoded form; with any file, all parameters and files go as multipart/form-data parts.
 */
package com.prirerio.sns.common.library.okhttp.builder;

import com.prirerio.sns.common.library.okhttp.request.RequestCall;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * POST 请求：只有参数时发表单，带文件时发 multipart/form-data。
 */
public class PostRequestBuilder {

    private final OkHttpClient client;
    private String url;
    /**
     * LinkedHashMap keeps fields in the order they were first added, and a repeated key replaces
     * the earlier value in place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    /**
     * Each entry is {part name, file name, File}, unpacked by position in build.
     */
    private final List<Object[]> files = new ArrayList<>();

    public PostRequestBuilder(OkHttpClient client) {
        this.client = client;
    }

    public PostRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostRequestBuilder params(Map<String, String> params) {
        if (params != null) {
            // A null map adds nothing, and keys already present are overwritten.
            this.params.putAll(params);
        }
        return this;
    }

    public PostRequestBuilder addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PostRequestBuilder addFile(String name, String fileName, File file) {
        files.add(new Object[]{name, fileName, file});
        return this;
    }

    public RequestCall build() {
        RequestBody body;
        // For example, params {a=1, b=x y} with no files give the form body "a=1&b=x+y".
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Null values are sent as empty strings, because the form builder rejects nulls.
                form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            body = form.build();
        } else {
            // FORM sets the content type to multipart/form-data.
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                multipart.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            for (Object[] f : files) {
                // Every file is sent as application/octet-stream, whatever its actual type.
                multipart.addFormDataPart((String) f[0], (String) f[1],
                        RequestBody.create(MediaType.parse("application/octet-stream"), (File) f[2]));
            }
            body = multipart.build();
        }
        return new RequestCall(client, new Request.Builder().url(url).post(body).build());
    }
}
