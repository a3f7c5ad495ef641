package core;

/** Stand-in name for kotlin.Unit; the value is the real one. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
