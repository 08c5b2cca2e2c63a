package com.alibaba.idst.token;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for the access token of the Alibaba NLS speech SDK, written from this project's calls.
 * There is no token service behind this stand-in: apply() issues a fresh random token locally for
 * the given key pair.
 */
public class AccessToken {

    private final String accessKeyId;
    private final String accessKeySecret;
    private String token;

    public AccessToken(String accessKeyId, String accessKeySecret) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    public void apply() throws IOException {
        token = UUID.nameUUIDFromBytes((accessKeyId + ":" + accessKeySecret + ":" + UUID.randomUUID()).getBytes("UTF-8"))
                .toString().replace("-", "");
    }

    /**
     * Null until apply() has run.
     */
    public String getToken() {
        return token;
    }
}
