package p8;

import m8.c_2;

/** Stand-in for firebase-encoders-json's map entry field descriptors (renamed p8.f_2): g is "key", h is "value". */
public final class f_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private f_2() {
    }
}
