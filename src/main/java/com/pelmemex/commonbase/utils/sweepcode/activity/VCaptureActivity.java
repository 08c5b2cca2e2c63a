/*
 * Opens the camera once the preview surface exists and then takes preview frames one at a time.
 * Each frame is decoded on one background thread, and the outcome is posted to the main thread,
 * which either returns the text and finishes or asks for the next frame. The camera is opened from
 * onResume or surfaceCreated, depending on hasSurface, and released in onPause. When the screen is
 * portrait, frames are rotated before decoding.
 */
package com.pelmemex.commonbase.utils.sweepcode.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫码页面：shows the back camera and decodes its preview frames (QR codes and bar codes) until one
 * is read. The result goes back to the caller with RESULT_OK and the extras result_type 1 and
 * result_string (the decoded text). result_type 2 means the camera could not be used. The back
 * key or the back button return RESULT_CANCELED. Without a camera surface (for example on the JVM)
 * the page simply stays open.
 */
public class VCaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    /**
     * returnFailed also sends RESULT_OK, so a caller tells failure apart only by result_type.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILED = 2;

    private SurfaceView surfaceView;
    private Camera camera;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; onResume uses it to choose between
     * opening the camera at once and waiting for the callback.
     */
    private boolean hasSurface;
    /**
     * Read on every resume before the camera opens; both the display rotation and the frame
     * rotation in decode depend on it.
     */
    private boolean portrait;
    /**
     * Filled from the camera's preview size in initCamera and copied per frame in onPreviewFrame.
     */
    private int previewWidth;
    private int previewHeight;
    private MultiFormatReader multiFormatReader;
    /**
     * One thread, so at most one decode runs at a time and multiFormatReader is touched from that
     * thread only.
     */
    private ExecutorService decodeExecutor;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(createContentView());

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // No format hint is set, so MultiFormatReader tries every format it supports.
        // CHARACTER_SET sets how byte content becomes text.
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
        decodeExecutor = Executors.newSingleThreadExecutor();
    }

    private View createContentView() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The ZXingLibrary values are used only when positive; otherwise the display metrics
        // apply.
        int width = ZXingLibrary.screenWidthPx > 0 ? ZXingLibrary.screenWidthPx : dm.widthPixels;
        int height = ZXingLibrary.screenHeightPx > 0 ? ZXingLibrary.screenHeightPx : dm.heightPixels;
        float density = ZXingLibrary.density > 0 ? ZXingLibrary.density : dm.density;

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(this);
        root.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Scan frame: a square of 60% of the shorter screen side, in the middle.
        View frame = new View(this);
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.TRANSPARENT);
        border.setStroke((int) (2 * density), Color.parseColor("#7490D8"));
        frame.setBackground(border);
        // Example: a 1080 x 1920 screen gives a 648 px square.
        int frameSize = (int) (Math.min(width, height) * 0.6f);
        root.addView(frame, new FrameLayout.LayoutParams(frameSize, frameSize, Gravity.CENTER));

        TextView tvHint = new TextView(this);
        tvHint.setText("将二维码/条码放入框内，即可自动扫描");
        tvHint.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // The hint is centred first; the margin then pushes it down by half the frame plus 24 dp,
        // so it sits just below the frame's lower edge.
        hintParams.topMargin = frameSize / 2 + (int) (24 * density);
        root.addView(tvHint, hintParams);

        TextView tvBack = new TextView(this);
        tvBack.setText("返回");
        tvBack.setTextColor(Color.WHITE);
        tvBack.setTextSize(16);
        int padding = (int) (16 * density);
        tvBack.setPadding(padding, padding, padding, padding);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        root.addView(tvBack, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        return root;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on each resume, since the orientation may have changed while paused.
        portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        SurfaceHolder holder = surfaceView.getHolder();
        // A surface kept across pause and resume never fires surfaceCreated again, so the camera
        // must open here.
        if (hasSurface) {
            initCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // Released on every pause so the camera is free for other apps; a callback that was added
        // but never fired is removed so a later surface cannot open it.
        closeCamera();
        if (!hasSurface) {
            surfaceView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // shutdownNow drops queued frames. A result already posted to the main thread is still
        // guarded by the isFinishing check.
        decodeExecutor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Guards against opening twice when the surface is created again.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the flag is cleared here; the camera itself is released in onPause.
        hasSurface = false;
    }

    private void initCamera(SurfaceHolder holder) {
        // A non-null camera means it is already open and previewing.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                // no back camera
                returnFailed();
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is used only where the camera lists it; otherwise the default mode
            // stays.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Parameters are read again so the size reflects what the camera actually applied.
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewWidth = size.width;
            previewHeight = size.height;
            // The sensor is landscape; turn the picture upright when the screen is portrait.
            camera.setDisplayOrientation(portrait ? 90 : 0);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // A one-shot callback delivers a single frame and clears itself, so frames do not pile
            // up while one is being decoded.
            camera.setOneShotPreviewCallback(this);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            closeCamera();
            returnFailed();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before stopping, so no frame arrives after release.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        // The sizes are copied now so the background task uses the size in effect for this frame.
        final int width = previewWidth;
        final int height = previewHeight;
        decodeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final String text = decode(data, width, height);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A frame decoded after finish() is ignored, so setResult and finish do
                        // not run twice.
                        if (isFinishing()) {
                            return;
                        }
                        if (text != null) {
                            returnSuccess(text);
                        } else if (camera != null) {
                            // not read yet: try the next frame
                            camera.setOneShotPreviewCallback(VCaptureActivity.this);
                        }
                    }
                });
            }
        });
    }

    /**
     * Decodes the luminance (Y) plane of an NV21 preview frame; null when nothing is read.
     */
    private String decode(byte[] data, int width, int height) {
        byte[] frame = data;
        int frameWidth = width;
        int frameHeight = height;
        if (portrait) {
            // Rotates the Y plane 90 degrees clockwise so bar codes lie as they appear on screen.
            frame = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Source pixel (x, y) goes to output row x, column height-1-y. With width 4
                    // and height 2, source (0, 0) lands at index 1, the top-right of a 2-wide
                    // output.
                    frame[x * height + height - y - 1] = data[x + y * width];
                }
            }
            frameWidth = height;
            frameHeight = width;
        }
        try {
            // The crop covers the whole frame, and false means no horizontal flip.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame, frameWidth, frameHeight,
                    0, 0, frameWidth, frameHeight, false);
            Result result = multiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            // reset runs in finally so state kept by decodeWithState does not carry over to the
            // next frame.
            multiFormatReader.reset();
        }
    }

    private void returnSuccess(String text) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESULT_TYPE, RESULT_SUCCESS);
        bundle.putString(RESULT_STRING, text);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void returnFailed() {
        Bundle bundle = new Bundle();
        bundle.putInt(RESULT_TYPE, RESULT_FAILED);
        // The failure result still carries an empty result_string, so the extra is present in both
        // outcomes.
        bundle.putString(RESULT_STRING, "");
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
