package s4;

/** Stand-in for the Compose TypefaceSpan (renamed s4.b_2): sets a Typeface on the text it spans; kind is the R8 lambda-group number. */
public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final int kind;

    public b_2(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
