package p5;

import android.graphics.Typeface;

/** Stand-in for core's FontRequestWorker.TypefaceResult (renamed p5.f_2): a the typeface, b the result code (0 = success). */
public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
