package app.util;

/** Stand-in for a snapshot read observer, a Function1 (renamed app.util.m0): a(value) is invoke. */
public interface m0 {
    Object a(Object value);
}
