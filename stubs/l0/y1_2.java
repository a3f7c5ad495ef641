package l0;

/** Stand-in for CameraX's ReadableConfig (renamed l0.y1_2): i(option, defaultValue) is retrieveOption. */
public interface y1_2 {
    Object i(Object option, Object defaultValue);
}
