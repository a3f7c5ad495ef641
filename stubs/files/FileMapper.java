/*
 * Unlike core's mmap, takes no CancellationSignal and returns null on any exception, not only
 * IOException.
 */
package files;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

/** Stand-in for core's TypefaceCompatUtil.mmap (renamed files.FileMapper): maps a content file read-only; null on failure. */
public final class FileMapper {
    private FileMapper() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (file == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(file.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            return null;
        }
    }
}
