package com.aliyun.sls.android.sdk.request;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the upload request of the Aliyun SLS Android SDK, written from this project's
 * calls: one log group (a list of entries, each a map of field name to value) for a project's
 * log store.
 */
public class PostLogRequest {

    public final String project;
    public final String logStore;
    public final List<Map<String, String>> logGroup;

    public PostLogRequest(String project, String logStore, List<Map<String, String>> logGroup) {
        this.project = project;
        this.logStore = logStore;
        this.logGroup = logGroup;
    }
}
