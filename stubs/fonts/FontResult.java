package fonts;

import android.net.Uri;

/**
 * Stand-in for FontsContractCompat.FontInfo (renamed fonts.FontResult): one font a provider
 * gave: its file (path), collection index, weight, italic flag and result code (statusCode, 0 =
 * OK).
 */
public class FontResult {
    public final Uri path;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int statusCode;

    public FontResult(Uri path, int ttcIndex, int weight, boolean italic, int statusCode) {
        this.path = path;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.statusCode = statusCode;
    }
}
