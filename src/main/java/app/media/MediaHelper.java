/*
 * One small class serves several callback interfaces, and the int variant picks the behaviour of
 * getComponents and applyColorCurve; the other methods ignore it. createRenderer wraps the given
 * source with the shared default value. attachSurfaceTexture supplies a consumer with a Surface
 * sized to its resolution.
 */
package app.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import color.ColorMatrices;
import color.ComponentProvider;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import config.DefaultSurfaceConfig;

import functions.Mapping;

import holders.SurfaceTextureHolder;

import listeners.Listener;

import org.webrtc.EglThread;

import processing.Processor;

import refs.SourceRef;

import requests.RequestBuilder;

import sources.ResultDefaults;
import sources.ResultSource;
import sources.WrappedResult;

import support.SurfaceConsumer;
import support.Transformer;

public final class MediaHelper implements Processor, ComponentProvider, EglThread.ReleaseMonitor, Mapping, Transformer, Listener, ResultSource {

    /**
     * Read on every getComponents and applyColorCurve call: 0, 1 and any other value choose among
     * three registrar calls, 2 to 7 choose a curve, and the rest return the input.
     */
    public final int variant;

    public MediaHelper(int i) {
        this.variant = i;
    }

    @Override
    public WrappedResult createRenderer(SourceRef sourceRef) {
        return new WrappedResult(sourceRef, ResultDefaults.defaultValue);
    }

    @Override
    public Object transform(Object obj) {
        return null;
    }

    @Override // org.webrtc.EglThread.ReleaseMonitor
    public boolean onRelease(EglThread eglThread) {
        return EglThread.b(eglThread);
    }

    @Override
    public void attachSurfaceTexture(SurfaceConsumer surfaceConsumer) {
        // The SurfaceTexture is backed by texture name 0, and its buffer size follows the
        // consumer's requested width and height.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceConsumer.resolution.getWidth(), surfaceConsumer.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceConsumer.provideSurface(surface, DefaultSurfaceConfig.get(), new SurfaceTextureHolder(0, surface, surfaceTexture));
    }

    @Override
    public void cancel() {
    }

    @Override
    public Object getComponents(RequestBuilder requestBuilder) {
        switch (this.variant) {
            case 0:
                return TransportRegistrar.b(requestBuilder);
            case 1:
                return TransportRegistrar.a(requestBuilder);
            default:
                return FirebaseInstallationsRegistrar.a(requestBuilder);
        }
    }

    @Override
    public double applyColorCurve(double value) {
        switch (this.variant) {
            case 2: {
                // Only the magnitude goes through the curve, and copySign restores the sign, so -x
                // maps to the negative of what x maps to. Below 0.0031308 the value is divided by
                // 0.0774; above it, the value is raised to the power 1/2.4 and rescaled, so 0.5
                // becomes about 0.7354.
                double magnitude = value < 0.0d ? -value : value;
                if (magnitude < 0.0031308049535603718d) {
                    magnitude /= 0.07739938080495357d;
                } else {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                }
                return Math.copySign(magnitude, value);
            }
            case 3: {
                // Inverse of case 2 on the same odd-symmetric footing: 0.7354 comes back to about
                // 0.5, and the 0.04045 threshold is case 2's 0.0031308 divided by 0.0774.
                double magnitude = value < 0.0d ? -value : value;
                if (magnitude >= 0.04045d) {
                    magnitude = Math.pow((0.9478672985781991d * magnitude) + 0.05213270142180095d, 2.4d);
                } else {
                    magnitude *= 0.07739938080495357d;
                }
                return Math.copySign(magnitude, value);
            }
            case 4: {
                // Cases 4 to 7 hand the value to ColorMatrices: forward and inverse for the first
                // curve, then for the second.
                float[] matrix = ColorMatrices.defaultMatrix;
                return ColorMatrices.firstForward(ColorMatrices.firstCurve, value);
            }
            case 5: {
                float[] matrix = ColorMatrices.defaultMatrix;
                return ColorMatrices.firstInverse(ColorMatrices.firstCurve, value);
            }
            case 6: {
                float[] matrix = ColorMatrices.defaultMatrix;
                return ColorMatrices.secondForward(ColorMatrices.secondCurve, value);
            }
            case 7: {
                float[] matrix = ColorMatrices.defaultMatrix;
                return ColorMatrices.secondInverse(ColorMatrices.secondCurve, value);
            }
            default:
                // Variants with no curve pass the value through unchanged.
                return value;
        }
    }
}
