/*
 * Walks the font's table directory for the meta table, then that table's data maps for the Emji
 * entry, and returns its bytes as a slice, where emoji2 decodes them into a MetadataList.
 */
package metadata;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for emoji2's MetadataListReader (renamed metadata.AppContextHelper): finds the emoji
 * metadata ("Emji" entry of the font's "meta" table) and gives its bytes; the flatbuffer in them
 * is not decoded.
 */
public final class AppContextHelper {
    private static final int META_TAG = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;

    private AppContextHelper() {
    }

    public static ByteBuffer parseMetadata(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int tables = buffer.getShort() & 0xffff;
        buffer.position(buffer.position() + 6);
        long meta = -1;
        for (int i = 0; i < tables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            if (tag == META_TAG) {
                meta = offset;
            }
        }
        if (meta < 0) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position((int) meta + 12);
        long maps = buffer.getInt() & 0xffffffffL;
        for (long i = 0; i < maps; i++) {
            int tag = buffer.getInt();
            long offset = buffer.getInt() & 0xffffffffL;
            long length = buffer.getInt() & 0xffffffffL;
            if (tag == EMJI_TAG) {
                ByteBuffer data = font.duplicate();
                data.position((int) (meta + offset));
                data.limit((int) (meta + offset + length));
                return data.slice();
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
