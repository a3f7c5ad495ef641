package app.ui.common;

/** Stand-in for material3's FilterChipDefaults (renamed n1_2): a is Height, in dp. */
public class n1_2 {
    public static final float a = 32f;
}
