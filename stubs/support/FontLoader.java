package support;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import contracts.ContractResult;
import fonts.FontResult;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed
 * support.FontLoader): asks the font provider of the request for the emoji font; the load
 * itself is app.core.TaskRunnable kind 3, which reports to callback.
 */
public class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final ContractResult request;
    public base.FontCallback callback;

    public FontLoader(Context context, ContractResult request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /**
     * FontsContractCompat.fetchFonts: the provider's first font for the query, as
     * FontsContractCompat reads the provider's columns.
     */
    public FontResult fetchFonts() {
        // FontsContractCompat also checks provider package and certificates; here only the
        // authority must resolve.
        if (this.context.getPackageManager().resolveContentProvider(this.request.authority, 0) == null) {
            throw new IllegalStateException("No package found for authority: " + this.request.authority);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(this.request.authority).build();
        Uri files = uri.buildUpon().appendPath("file").build();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_weight", "font_italic", "result_code"};
        try (Cursor cursor = this.context.getContentResolver().query(uri, columns, "query = ?",
                new String[] {this.request.query}, null)) {
            // FontsContractCompat returns an empty result rather than throwing.
            if (cursor == null || !cursor.moveToFirst()) {
                throw new IllegalStateException("fetchFonts failed (empty result)");
            }
            long id = cursor.getLong(0);
            long fileId = cursor.isNull(1) ? -1 : cursor.getLong(1);
            Uri path = fileId == -1 ? ContentUris.withAppendedId(uri, id) : ContentUris.withAppendedId(files, fileId);
            return new FontResult(path, cursor.getInt(2), cursor.isNull(3) ? 400 : cursor.getInt(3),
                    cursor.getInt(4) == 1, cursor.isNull(5) ? 0 : cursor.getInt(5));
        }
    }

    /** Ends the load: the callback is let go. */
    public void finish() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }
}
