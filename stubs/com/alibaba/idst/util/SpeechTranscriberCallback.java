package com.alibaba.idst.util;

/**
 * Stand-in for the transcription callback of the Alibaba NLS speech SDK, written from this
 * project's calls. Each method gets a JSON message and a status code (0 = fine). Messages about a
 * sentence carry "payload" with "result" (the text), "index", "begin_time" and "time" (ms; -1 for
 * an intermediate result).
 */
public interface SpeechTranscriberCallback {

    void onTranscriptionStarted(String msg, int code);

    void onSentenceBegin(String msg, int code);

    void onTranscriptionResultChanged(String msg, int code);

    void onSentenceEnd(String msg, int code);

    void onTranscriptionCompleted(String msg, int code);

    void onTaskFailed(String msg, int code);

    void onChannelClosed(String msg, int code);
}
