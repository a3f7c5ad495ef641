package j1;

import android.graphics.Typeface;

/**
 * Stand-in for an R8-merged callback class (renamed j1.z1_2), made around a function a. In the
 * typeface path it is core's ResourcesCompat.FontCallback: onFontRetrieved and
 * onFontRetrievalFailed, which subclasses override (here they do nothing).
 */
public class z1_2 {
    public final Object a;

    public z1_2(Object function) {
        this.a = function;
    }

    public void onFontRetrieved(Typeface typeface) {
    }

    public void onFontRetrievalFailed(int reason) {
    }
}
