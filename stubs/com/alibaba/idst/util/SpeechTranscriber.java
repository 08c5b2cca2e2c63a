package com.alibaba.idst.util;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the real-time transcriber of the Alibaba NLS speech SDK, written from this
 * project's calls. It has no speech model and no server: it splits the audio (16 kHz, 16-bit
 * little-endian mono PCM) into sentences by loudness. A sentence begins with the first loud frame
 * and ends after SILENCE_END_MS of quiet. Its text is a marker with its length, for example
 * "[语音1.2秒]", with "。" added when punctuation prediction is on. While a sentence runs,
 * intermediate results come every INTERMEDIATE_MS when enabled. Inverse text normalisation is kept
 * but changes nothing in a marker. Without a token, start() fails the task.
 */
public class SpeechTranscriber {

    private static final int SAMPLE_RATE = 16000;
    /**
     * Mean absolute sample value at or above which a frame counts as speech.
     */
    private static final int LOUD_LEVEL = 500;
    private static final long SILENCE_END_MS = 800;
    private static final long INTERMEDIATE_MS = 500;

    private final SpeechTranscriberCallback callback;
    private final String taskId = UUID.randomUUID().toString().replace("-", "");
    private String appkey;
    private String token;
    private boolean intermediateResult;
    private boolean punctuationPrediction;
    private boolean inverseTextNormalization;

    private boolean started;
    /**
     * Audio received since start, in samples.
     */
    private long samples;
    private boolean inSentence;
    private int sentenceIndex;
    private long sentenceBeginMs;
    private long lastLoudMs;
    private long lastIntermediateMs;

    SpeechTranscriber(SpeechTranscriberCallback callback) {
        this.callback = callback;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void enableIntermediateResult(boolean enable) {
        this.intermediateResult = enable;
    }

    public void enablePunctuationPrediction(boolean enable) {
        this.punctuationPrediction = enable;
    }

    public void enableInverseTextNormalization(boolean enable) {
        this.inverseTextNormalization = enable;
    }

    /**
     * Returns 0 when the task started, -1 when it failed.
     */
    public synchronized int start() {
        if (token == null || token.isEmpty()) {
            callback.onTaskFailed(message("TaskFailed", "no access token", null), -1);
            return -1;
        }
        started = true;
        samples = 0;
        inSentence = false;
        sentenceIndex = 0;
        callback.onTranscriptionStarted(message("TranscriptionStarted", "appkey " + appkey, null), 0);
        return 0;
    }

    /**
     * Takes the next length bytes of audio. Returns the number of bytes taken, or -1 when the task
     * is not running.
     */
    public synchronized int sendAudio(byte[] data, int length) {
        if (!started) {
            return -1;
        }
        int count = length / 2;
        if (count == 0) {
            return length;
        }
        long sum = 0;
        for (int i = 0; i < count; i++) {
            short sample = (short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8));
            sum += Math.abs(sample);
        }
        samples += count;
        long nowMs = samples * 1000 / SAMPLE_RATE;
        if (sum / count >= LOUD_LEVEL) {
            if (!inSentence) {
                inSentence = true;
                sentenceIndex++;
                sentenceBeginMs = nowMs - count * 1000L / SAMPLE_RATE;
                lastIntermediateMs = sentenceBeginMs;
                callback.onSentenceBegin(message("SentenceBegin", null, sentencePayload(null, -1)), 0);
            }
            lastLoudMs = nowMs;
            if (intermediateResult && nowMs - lastIntermediateMs >= INTERMEDIATE_MS) {
                lastIntermediateMs = nowMs;
                callback.onTranscriptionResultChanged(message("TranscriptionResultChanged", null,
                        sentencePayload(marker(nowMs - sentenceBeginMs, false), -1)), 0);
            }
        } else if (inSentence && nowMs - lastLoudMs >= SILENCE_END_MS) {
            endSentence();
        }
        return length;
    }

    /**
     * Ends the task: a running sentence is finished first. Stopping a task that is not running
     * does nothing. Returns 0.
     */
    public synchronized int stop() {
        if (!started) {
            return 0;
        }
        if (inSentence) {
            endSentence();
        }
        started = false;
        callback.onTranscriptionCompleted(message("TranscriptionCompleted", null, null), 0);
        callback.onChannelClosed(message("ChannelClosed", null, null), 0);
        return 0;
    }

    private void endSentence() {
        inSentence = false;
        callback.onSentenceEnd(message("SentenceEnd", null,
                sentencePayload(marker(lastLoudMs - sentenceBeginMs, punctuationPrediction), lastLoudMs)), 0);
    }

    private static String marker(long durationMs, boolean punctuation) {
        String text = "[语音" + (durationMs / 1000) + "." + (durationMs % 1000 / 100) + "秒]";
        return punctuation ? text + "。" : text;
    }

    private JSONObject sentencePayload(String result, long timeMs) {
        JSONObject payload = new JSONObject();
        payload.put("index", sentenceIndex);
        payload.put("begin_time", sentenceBeginMs);
        payload.put("time", timeMs);
        if (result != null) {
            payload.put("result", result);
        }
        return payload;
    }

    private String message(String name, String statusText, JSONObject payload) {
        JSONObject header = new JSONObject();
        header.put("name", name);
        header.put("task_id", taskId);
        if (statusText != null) {
            header.put("status_text", statusText);
        }
        JSONObject message = new JSONObject();
        message.put("header", header);
        if (payload != null) {
            message.put("payload", payload);
        }
        return message.toJSONString();
    }
}
