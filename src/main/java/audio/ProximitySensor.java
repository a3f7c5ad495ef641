package audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import app.defaults.DefaultSupplier;

import java.util.ArrayList;

/**
 * The live-caption recogniser of a call (the name in the code is misleading: it listens to
 * speech, not to a proximity sensor). While enabled it runs Android's SpeechRecognizer in Turkish
 * (DefaultSupplier's recognizer intent) on the main thread and hands every partial and final
 * text to the callback (ComposeLambdaDispatcher kind 8: show the caption and send it to the
 * call). It starts again after each result or error until it is disabled. ProximityTask posts
 * the start (0) and stop (1) on the handler.
 */
public final class ProximitySensor implements RecognitionListener {
    public final Context context;
    public final ha.e_2 callback;
    public final Handler handler;
    /**
     * Read and cleared in this class but never set true here.
     */
    public boolean enabled;
    public SpeechRecognizer recognizer;

    public ProximitySensor(Context context, ha.e_2 callback) {
        this.context = context;
        this.callback = callback;
        // SpeechRecognizer must be created and driven on the main thread, so every restart is
        // posted to the main looper.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** Starts listening (no-op when the device has no recogniser). */
    public final void start() {
        // A start posted after disabling does nothing, so a pending restart cannot revive
        // recognition.
        if (!this.enabled) {
            return;
        }
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            // With no recognition service, captions stay off until enabled is set again.
            this.enabled = false;
            return;
        }
        // The recogniser is made once and reused across restarts; after stop() the next start
        // makes a new one.
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            this.recognizer.setRecognitionListener(this);
        }
        // A fresh recognizer intent is built for every start.
        this.recognizer.startListening((Intent) new DefaultSupplier(17).invoke());
    }

    /** Stops listening and frees the recogniser. */
    public final void stop() {
        SpeechRecognizer current = this.recognizer;
        // Cleared first, so a later start builds a new recogniser rather than reusing a destroyed
        // one.
        this.recognizer = null;
        if (current != null) {
            current.cancel();
            current.destroy();
        }
    }

    private void deliver(Bundle results, boolean isFinal) {
        // Only the first hypothesis is used; a missing, empty or blank result is dropped without
        // calling back.
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts == null || texts.isEmpty()) {
            return;
        }
        String text = texts.get(0);
        if (text != null && !text.isBlank()) {
            this.callback.h(text, isFinal);
        }
    }

    private void restartLater() {
        if (this.enabled) {
            // Waits 300 ms before listening again after a result or error, and never when
            // disabled.
            this.handler.postDelayed(new ProximityTask(this, 0), 300L);
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        // Every error code leads to a restart while enabled.
        restartLater();
    }

    @Override
    public void onResults(Bundle results) {
        deliver(results, true);
        restartLater();
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        // Partial results never trigger a restart; only final results and errors do.
        deliver(partialResults, false);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
