package j1;

import android.graphics.Typeface;

/**
 * Stand-in for an R8-merged callback class (renamed j1.z1_2), made around a function a. In the
 * typeface path it is core's ResourcesCompat.FontCallback: onFontRetrieved and
 * onFontRetrievalFailed, which subclasses override (here they do nothing). In CameraX's
 * Futures.transform it is the AsyncFunction made around a plain function: apply gives a future
 * already holding the function's result.
 */
public class z1_2 implements q0.a_2 {
    public final Object a;

    public z1_2(Object function) {
        this.a = function;
    }

    @Override
    public e8.a_2 apply(Object input) {
        return q0.d_2.immediate(((kotlin.jvm.functions.Function1<Object, Object>) this.a).invoke(input));
    }

    public void onFontRetrieved(Typeface typeface) {
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
