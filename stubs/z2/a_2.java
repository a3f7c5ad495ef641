package z2;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic int (renamed z2.a_2): the real java.util.concurrent AtomicInteger. */
public class a_2 extends AtomicInteger {

    public a_2(int initialValue) {
        super(initialValue);
    }
}
