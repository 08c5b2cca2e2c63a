/*
 * Lets the user dictate text with streaming speech recognition and then publish that text as a
 * device event over MQTT. onCreate creates the NLS client and fetches an access token on a worker
 * thread. The start button toggles a session by its label: startTranscribe builds and starts a
 * transcriber, then launches RecordTask, which streams microphone frames to it from a background
 * thread. Transcriber callbacks are posted through MyHandler to the main thread, which merges
 * finished and in-progress sentences into speechStr and the edit text. The upload button publishes
 * the edited text through LinkKit while a non-cancelable progress dialog is shown.
 */
package com.quamevan.r3pos.phone.todo.speechrecognize;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.idst.token.AccessToken;
import com.alibaba.idst.util.NlsClient;
import com.alibaba.idst.util.SpeechTranscriber;
import com.alibaba.idst.util.SpeechTranscriberCallback;
import com.aliyun.alink.linkkit.api.LinkKit;
import com.aliyun.alink.linksdk.cmp.connect.channel.MqttPublishRequest;
import com.aliyun.alink.linksdk.cmp.core.base.ARequest;
import com.aliyun.alink.linksdk.cmp.core.base.AResponse;
import com.aliyun.alink.linksdk.cmp.core.listener.IConnectSendListener;
import com.aliyun.alink.linksdk.tools.AError;
import com.aliyun.alink.linksdk.tools.log.IDGenerater;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.geek.thread.GeekThreadPools;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SpeechRecognizActivity extends AppCompatActivity {
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.et_context)
    EditText etContext;
    @BindView(R.id.btn_start)
    Button btnStart;
    @BindView(R.id.btn_upload)
    Button btnUpload;
    /**
     * Created once in onCreate and released in onDestroy; each session's transcriber comes from
     * it.
     */
    private NlsClient client;
    private SpeechTranscriber transcriber;
    /**
     * Static and replaced on every startTranscribe, so each session begins with an empty
     * fullResult.
     */
    private static MyHandler handler;
    private RecordTask recordTask;
    /**
     * Holds only the sentences the transcriber has reported as finished; in-progress text is shown
     * on top of it but never stored here.
     */
    String speechStr = "";
    /**
     * Null until the worker started by iniToken assigns it, and stays null if apply throws, so a
     * session started earlier passes null to setToken.
     */
    String accessToken;
    BaseLoadingDialog mLoadingDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speech_recogniz);
        ButterKnife.bind(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        client = new NlsClient();
        iniToken();

        initEvent();
    }

    private void initEvent() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap cannot start and immediately stop a session.
        RxView.clicks(btnStart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The button label is the only session state: startTranscribe sets it to
                        // "停止" and stopTranscribe sets it back to "开始".
                        if (btnStart.getText().toString().equals("开始")) {
                            startTranscribe();
                        }else{
                            stopTranscribe();
                        }
                    }
                });
        RxView.clicks(btnUpload)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if(!TextUtils.isEmpty(etContext.getText().toString())){
                            uploadStr();
                        }else{
                            ToastUtils.showShort("内容为空");
                        }
                    }
                });
    }

    private void uploadStr() {
        showProgressDialog("上传中");
        MqttPublishRequest request = new MqttPublishRequest();
        request.qos = 1;
        request.isRPC = false;
        // The topic is built from the product key and device name stored in two SharedPreferences
        // files; if either is missing, the topic contains whatever SPUtils returns for an absent
        // key.
        request.topic = "/sys/" + SPUtils.getInstance("DEVICEINFO_PRODUCTKEY").getString("DEVICEINFO_PRODUCTKEY") + "/" + SPUtils.getInstance("DEVICEINFO_DEVICENAME").getString("DEVICEINFO_DEVICENAME") + "/thing/event/pushSentence/post";
        Map<String, String> params = new HashMap<String, String>();
        params.put("sentence", etContext.getText().toString());

        request.msgId = String.valueOf(IDGenerater.generateId());
        // the sentence is JSON-escaped so quotes in the text keep the payload valid
        request.payloadObj = "{\"id\":\"" + request.msgId + "\", \"version\":\"1.0\",\"params\":{\"sentence\":" + JSONObject.toJSONString(etContext.getText().toString()) + "}}";
        // Both callbacks dismiss the dialog, so the blocking dialog closes whether the publish
        // succeeds or fails.
        LinkKit.getInstance().publish(request, new IConnectSendListener() {
            @Override
            public void onResponse(ARequest aRequest, AResponse aResponse) {
                ToastUtils.showShort("上传成功");
                dismissProgressDialog();
            }

            @Override
            public void onFailure(ARequest aRequest, AError aError) {
                ToastUtils.showShort("上传失败");
                dismissProgressDialog();
            }
        });
    }

    private void iniToken() {
        // AccessToken.apply does network I/O, so it runs on the thread pool rather than the main
        // thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                AccessToken accessToken = new AccessToken("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET");
                try {
                    accessToken.apply();
                    SpeechRecognizActivity.this.accessToken = accessToken.getToken();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The recorder and transcriber are stopped before client.release so neither keeps using
        // the client after it is released.
        if (recordTask != null) {
            recordTask.stop();
        }
        if (transcriber != null) {
            transcriber.stop();
        }
        client.release();
        super.onDestroy();
    }

    public void startTranscribe() {
        btnStart.setText("停止");
        etContext.setText("");
        etContext.setText("");
        // The Handler is created here, on the main thread, so MyHandler.handleMessage runs on the
        // main thread and can touch the views.
        handler = new MyHandler(this);
        MyCallback callback = new MyCallback(handler);
        transcriber = client.createTranscriberRequest(callback);
        transcriber.setToken(accessToken);
        transcriber.setAppkey("YOUR_APP_KEY");
        transcriber.enableIntermediateResult(true);
        transcriber.enablePunctuationPrediction(true);
        transcriber.enableInverseTextNormalization(true);
        // The transcriber is started before the recorder so it exists when RecordTask's loop calls
        // sendAudio.
        transcriber.start();
        recordTask = new RecordTask(this);
        recordTask.execute();
    }

    public void stopTranscribe() {
        // Clearing speechStr does not clear the edit text, so the dictated text stays available
        // for upload; the next startTranscribe clears it.
        speechStr = "";
        btnStart.setText("开始");
        // stop() only clears the sending flag; RecordTask's loop notices it on its next pass and
        // then stops the microphone itself.
        recordTask.stop();
        transcriber.stop();
    }

    static class RecordTask extends AsyncTask<Void, Integer, Void> {
        static final int SAMPLE_RATE = 16000;
        /**
         * Counted in bytes: at 16000 samples per second with 16-bit mono audio, 640 bytes is 320
         * samples, or 20 ms of sound per frame.
         */
        static final int SAMPLES_PER_FRAME = 640;
        /**
         * Volatile because stop() writes it on the main thread while doInBackground reads it in
         * its loop.
         */
        private volatile boolean sending;
        WeakReference<SpeechRecognizActivity> activityWeakReference;

        public RecordTask(SpeechRecognizActivity speechRecognizActivity) {
            activityWeakReference = new WeakReference<>(speechRecognizActivity);
        }

        public void stop() {
            this.sending = false;
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            SpeechRecognizActivity instance = activityWeakReference.get();
            int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            AudioRecord mic = new AudioRecord(AudioSource.DEFAULT,
                    SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    minBufferSize * 2);
            // When the device cannot open the microphone in this format, the session is ended on
            // the main thread instead of recording.
            if (mic == null || mic.getState() == AudioRecord.STATE_UNINITIALIZED) {
                if (mic != null) {
                    mic.release();
                }
                final SpeechRecognizActivity failed = instance;
                failed.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only stops the session if this task is still the current one, so a stale
                        // task cannot end a newer session the user already started.
                        if (failed.recordTask == RecordTask.this) {
                            failed.stopTranscribe();
                        }
                    }
                });
                return null;
            }
            mic.startRecording();
            ByteBuffer dataBuffer = ByteBuffer.allocateDirect(SAMPLES_PER_FRAME);
            sending = true;
            while (sending) {
                // clear resets position to 0 and limit to capacity; without it the limit left by
                // flip would be nRead and the 640-byte get below could underflow.
                dataBuffer.clear();
                int nRead = mic.read(dataBuffer, SAMPLES_PER_FRAME);
                byte[] bytes = new byte[SAMPLES_PER_FRAME];
                dataBuffer.get(bytes, 0, SAMPLES_PER_FRAME);
                // Short or failed reads are skipped, and a frame read after stop() was called is
                // not sent.
                if (nRead > 0 && sending) {
                    int sendResult = instance.transcriber.sendAudio(bytes, bytes.length);
                    // A negative return from sendAudio ends the loop early rather than continuing
                    // to record.
                    if (sendResult < 0) {
                        instance.transcriber.stop();
                        break;
                    }
                }
                dataBuffer.position(Math.max(nRead, 0));
                dataBuffer.flip();
            }
            instance.transcriber.stop();
            mic.stop();
            mic.release();
            return null;
        }
    }

    private static class MyHandler extends Handler {
        private final WeakReference<SpeechRecognizActivity> mActivity;

        /**
         * Accumulates finished sentences separated by newlines; it is used only for the console
         * output below, not for the edit text.
         */
        StringBuilder fullResult = new StringBuilder();

        public MyHandler(SpeechRecognizActivity activity) {
            mActivity = new WeakReference<SpeechRecognizActivity>(activity);
        }

        public void clearResult() {
            this.fullResult = new StringBuilder();
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity.get() == null) {
                return;
            }
            // Results that arrive after the user stopped are dropped, so a late callback cannot
            // overwrite the text.
            if (mActivity.get().btnStart.getText().toString().equals("开始")) {
                return;
            }
            // onTaskFailed posts an empty message with no obj, so failures end here without
            // changing the text.
            if (msg.obj == null) {
                return;
            }
            String string = (String) msg.obj;
            String result = null;
            if (!string.equals("")) {
                JSONObject jsonObject = JSONObject.parseObject(string);
                if (jsonObject.containsKey("payload")) {
                    result = jsonObject.getJSONObject("payload").getString("result");
                    String fullResultText;
                    // A time of -1 marks an in-progress result, which is shown after the finished
                    // sentences without being stored.
                    if (jsonObject.getJSONObject("payload").getIntValue("time") != -1) {
                        fullResult.append(result);
                        fullResultText = fullResult.toString();
                        fullResult.append("\n");//分句换行
                    } else {
                        fullResultText = fullResult.toString() + result;//动态中间结果
                    }
                    System.out.println(fullResultText);
                }
            }

            // Example: with speechStr "A", an intermediate result "B" shows "AB" but leaves
            // speechStr as "A"; a sentence end with "BC" sets speechStr to "ABC". Code 2
            // (completed) changes no text.
            if (msg.what == 1) {
                mActivity.get().speechStr = mActivity.get().speechStr + result;
                mActivity.get().etContext.setText(mActivity.get().speechStr);
            } else if (msg.what == 0) {
                String tempStr = mActivity.get().speechStr + result;
                mActivity.get().etContext.setText(tempStr);
            }
            // Clamped to 0 so an empty field does not get a selection of -1.
            mActivity.get().etContext.setSelection(Math.max(mActivity.get().etContext.getText().length() - 1, 0));

        }
    }

    /**
     * Turns transcriber callbacks into Handler messages: 0 for an intermediate result, 1 for a
     * finished sentence, 2 for completion, and an empty 0 for failure.
     */
    private static class MyCallback implements SpeechTranscriberCallback {
        private MyHandler handler;

        public MyCallback(MyHandler handler) {
            this.handler = handler;
        }

        //请求失败
        @Override
        public void onTaskFailed(String arg0, int arg1) {
            handler.sendEmptyMessage(0);
        }

        @Override
        public void onChannelClosed(String arg0, int arg1) {
        }

        //识别出中间结果
        @Override
        public void onTranscriptionResultChanged(String arg0, int arg1) {
            Message msg = new Message();
            msg.obj = arg0;
            msg.what = 0;
            handler.sendMessage(msg);
        }

        @Override
        public void onTranscriptionStarted(String arg0, int arg1) {
        }

        @Override
        public void onSentenceBegin(String arg0, int arg1) {
        }

        //识别出一句话
        @Override
        public void onSentenceEnd(String arg0, int arg1) {
            Message msg = new Message();
            msg.obj = arg0;
            msg.what = 1;
            handler.sendMessage(msg);
        }

        @Override
        public void onTranscriptionCompleted(String arg0, int arg1) {
            Message msg = new Message();
            msg.obj = arg0;
            msg.what = 2;
            handler.sendMessage(msg);
            // The completion message is already queued, so resetting here only affects later
            // sentences; code 2 never reads fullResult.
            handler.clearResult();
        }
    }

    public void showProgressDialog(String message) {
        // An existing dialog is reused with its original message; a null message falls back to the
        // common loading string.
        if (mLoadingDialog == null) {
            if (message == null) {
                message = getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(this, message,R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if(!mLoadingDialog.isShowing())
        mLoadingDialog.show();
    }

    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Setting the field to null makes the next showProgressDialog build a new dialog with
            // its new message.
            mLoadingDialog = null;
        }
    }
}
