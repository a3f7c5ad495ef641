/*
 * Copies the layout settings out of PrecomputedText.Params (paint, text direction, break strategy
 * and hyphenation frequency) so that settings can be compared, hashed and printed. equals checks
 * the paint attributes that affect measurement, together with direction, strategy and frequency.
 * toString lists them in braces.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The cheap integer comparisons run first, before any paint getters are read.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        // Float attributes must match exactly. Font feature settings go through TextUtils.equals,
        // which treats two nulls as equal.
        if (textPaint.getTextSize() != textLayoutParams.textPaint.getTextSize() || textPaint.getTextScaleX() != textLayoutParams.textPaint.getTextScaleX() || textPaint.getTextSkewX() != textLayoutParams.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != textLayoutParams.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != textLayoutParams.textPaint.getFlags()) {
            return false;
        }
        if (!textPaint.getTextLocales().equals(textLayoutParams.textPaint.getTextLocales())) {
            return false;
        }
        // Typefaces match when both are null or when equals holds.
        if (textPaint.getTypeface() == null) {
            if (textLayoutParams.textPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface())) {
            return false;
        }
        // The direction heuristics are compared by reference, not by equals.
        if (this.textDirection == textLayoutParams.textDirection) {
            return true;
        }
        return false;
    }

    /**
     * Passes the paint's size, scale, skew, spacing, flags, locales, typeface and elegant-height
     * flag, with direction, strategy and frequency, to Objects.hash; the primitives are boxed for
     * the call.
     */
    @Override
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        return Objects.hash(new Object[]{textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency});
    }

    @Override
    public final String toString() {
        // Also prints the paint's font variation settings, giving output such as "{textSize=14.0,
        // textScaleX=1.0, ...}".
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        String scaleX = ", textScaleX=" + textPaint.getTextScaleX();
        String skewX = ", textSkewX=" + textPaint.getTextSkewX();
        String letterSpacing = ", letterSpacing=" + textPaint.getLetterSpacing();
        String elegantTextHeight = ", elegantTextHeight=" + textPaint.isElegantTextHeight();
        String textLocale = ", textLocale=" + textPaint.getTextLocales();
        sb.append(scaleX + skewX + letterSpacing + elegantTextHeight + textLocale + ", typeface=" + textPaint.getTypeface() + ", variationSettings=" + textPaint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
