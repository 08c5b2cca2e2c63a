package com.aliyun.alink.linksdk.tools.log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the message id source of the Aliyun LinkKit IoT SDK, written from this project's
 * calls: ids count up from 1 within a process.
 */
public class IDGenerater {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public static int generateId() {
        return NEXT_ID.getAndIncrement();
    }
}
