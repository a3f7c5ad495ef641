package fonts;

import android.graphics.Typeface;

/** Stand-in for a font-load callback of emoji2 / core fonts (renamed fonts.FontCallback): onFontLoaded(typeface). */
public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
