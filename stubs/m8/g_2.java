package m8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext (renamed m8.g_2): c adds a string, d a boolean. */
public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
