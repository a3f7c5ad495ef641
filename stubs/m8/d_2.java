package m8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder (renamed m8.d_2): a(value, context) is encode. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
