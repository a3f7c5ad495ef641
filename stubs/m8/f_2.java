package m8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoder (renamed m8.f_2): a(value, context) is encode. */
public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
