package com.aliyun.alink.linksdk;

public final class R {

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
    }

    public static final class raw {
        public static final int version = 2131558403;
    }

    public static final class string {
        public static final int app_name = 2131624004;
    }
}
