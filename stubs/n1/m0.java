package n1;

/** Stand-in for a foundation gestures defaults object (renamed n1.m0); n1.n0_2.a is the instance. */
public final class m0 {

    m0() {
    }
}
