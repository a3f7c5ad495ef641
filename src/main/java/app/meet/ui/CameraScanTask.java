/*
 * Sets up camera scanning in one run. It waits for the camera provider from cameraProviderFuture
 * and builds the preview object, which is wired to previewView's surface provider. It also builds
 * imageAnalysis, whose analyzer is a TaskDispatcher holding barcodeReader and resultCallback, and
 * then binds both to lifecycleOwner. onSuccess receives the value returned by the bind call.
 * onError receives one of two fixed messages: the first when getting the provider throws, the
 * second when anything in the bind block throws, including onSuccess itself.
 */
package app.meet.ui;

import com.google.zxing.MultiFormatReader;

import androidx.lifecycle.LifecycleOwner;

import app.messaging.TaskDispatcher;
import app.callbacks.ForwardingAnalyzer;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;

public final class CameraScanTask implements Runnable {
    public final q0.b_2 cameraProviderFuture;
    public final Function1 onError;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onSuccess;
    public final c1.k_2 previewView;
    public final MultiFormatReader barcodeReader;
    public final Function1 resultCallback;

    public CameraScanTask(q0.b_2 cameraProviderFuture, Function1 onError, ExecutorService executor,
            LifecycleOwner lifecycleOwner, Function1 onSuccess, c1.k_2 previewView, MultiFormatReader barcodeReader,
            Function1 resultCallback) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.onError = onError;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = onSuccess;
        this.previewView = previewView;
        this.barcodeReader = barcodeReader;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        b1.i_2 cameraProvider;
        try {
            // get() on cameraProviderFuture can throw. Any exception sends the first fixed message
            // to onError and returns before any object is built.
            cameraProvider = (b1.i_2) this.cameraProviderFuture.get();
        } catch (Exception e) {
            this.onError.invoke("Kamera ba\u015flat\u0131lamad\u0131. \u0130zni ve ba\u015fka bir uygulaman\u0131n kameray\u0131 kullanmad\u0131\u011f\u0131n\u0131 kontrol edin.");
            return;
        }
        f0.w_2 previewBuilder = new f0.w_2(3);
        l0.s1_2 previewConfig = new l0.s1_2(l0.r1_2.e(previewBuilder.b));
        l0.e1_2.o(previewConfig);
        f0.l1_2 preview = new f0.l1_2(previewConfig);
        preview.r = f0.l1_2.y;
        preview.H(this.previewView.getSurfaceProvider());
        f0.w_2 analysisBuilder = new f0.w_2(1);
        // Sets the option l0.b1_2.B to 0 on the analysis builder before its config is created, so
        // the value is captured in analysisConfig.
        analysisBuilder.b.m(l0.b1_2.B, 0);
        l0.b1_2 analysisConfig = new l0.b1_2(l0.r1_2.e(analysisBuilder.b));
        l0.e1_2.o(analysisConfig);
        f0.j0_2 imageAnalysis = new f0.j0_2(analysisConfig);
        TaskDispatcher analyzer = new TaskDispatcher(13, this.barcodeReader, this.resultCallback);
        // The analyzer fields of imageAnalysis are replaced under its lock q. If r is already
        // present, it is also updated under its own lock l0 so that it forwards to the new
        // analyzer.
        synchronized (imageAnalysis.q) {
            f0.m0 currentAnalyzer = imageAnalysis.r;
            if (currentAnalyzer != null) {
                ForwardingAnalyzer forwardingAnalyzer = new ForwardingAnalyzer(analyzer, 15);
                synchronized (currentAnalyzer.l0) {
                    currentAnalyzer.A = forwardingAnalyzer;
                    currentAnalyzer.Q = this.executor;
                }
            }
            // q() is called only when no analyzer was set before this one, that is, when t is
            // still null.
            if (imageAnalysis.t == null) {
                imageAnalysis.q();
            }
            // The same executor is stored on imageAnalysis and on the forwarding wrapper, and the
            // analyzer is assigned after the executor.
            imageAnalysis.s = this.executor;
            imageAnalysis.t = analyzer;
        }
        try {
            // cameraProvider.a.g() runs before the bind, and both are inside the same try block.
            // An exception from either call, or from onSuccess, reports the second fixed message.
            cameraProvider.a.g();
            f0.r_2 backCamera = f0.r_2.c;
            // Binds preview and imageAnalysis with the selector f0.r_2.c to lifecycleOwner, and
            // passes the result of the bind to onSuccess.
            this.onSuccess.invoke(cameraProvider.a(this.lifecycleOwner, backCamera, preview, imageAnalysis));
            return;
        } catch (Exception e) {
            this.onError.invoke("Kamera a\u00e7\u0131lamad\u0131. L\u00fctfen uygulamay\u0131 yeniden deneyin.");
            return;
        }
    }
}
