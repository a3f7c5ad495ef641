package typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fonts.FontResult;

/**
 * Stand-in for core's TypefaceCompat.createFromFontInfo (renamed typefaces.TypefaceBuilder):
 * a typeface from the font file of the first font; null when it cannot be read.
 */
public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface build(Context context, FontResult[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        // Ignores style and reads fonts[0]; TypefaceCompat picks the font closest to the style.
        FontResult font = fonts[0];
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font.path, "r")) {
            if (file == null) {
                return null;
            }
            return new Typeface.Builder(file.getFileDescriptor()).setTtcIndex(font.ttcIndex)
                    .setWeight(font.weight).setItalic(font.italic).build();
        } catch (Exception e) {
            return null;
        }
    }
}
