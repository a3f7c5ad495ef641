package m8;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext (renamed m8.e_2): a, b and e add an int, long or object field. */
public interface e_2 {
    e_2 a(c_2 field, int value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;

    e_2 e(c_2 field, Object value) throws IOException;
}
