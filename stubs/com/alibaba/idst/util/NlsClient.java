package com.alibaba.idst.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the client of the Alibaba NLS speech SDK, written from this project's calls: makes
 * transcribers, and release() stops those still running.
 */
public class NlsClient {

    private final List<SpeechTranscriber> transcribers = new ArrayList<>();

    public synchronized SpeechTranscriber createTranscriberRequest(SpeechTranscriberCallback callback) {
        SpeechTranscriber transcriber = new SpeechTranscriber(callback);
        transcribers.add(transcriber);
        return transcriber;
    }

    public synchronized void release() {
        for (SpeechTranscriber transcriber : transcribers) {
            transcriber.stop();
        }
        transcribers.clear();
    }
}
