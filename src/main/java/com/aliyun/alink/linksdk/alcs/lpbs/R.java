package com.aliyun.alink.linksdk.alcs.lpbs;

public final class R {

    public static final class raw {
        public static final int version = 2131558403;
    }

    public static final class string {
        public static final int app_name = 2131624004;
    }
}
