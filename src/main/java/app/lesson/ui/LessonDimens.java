/*
 * Holds shared size, spacing and text constants for the lesson screens. cornerRadius is defined as
 * padding, so changing padding also changes the corner size. The two font sizes are built with
 * p0.h_2.y from 14 and 20.
 */
package app.lesson.ui;

import t4.k_2;

public abstract class LessonDimens {

    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float iconSize = 48;
    public static final float strokeWidth = 3;
    public static final float spacing = 4;
    public static final f3.i_2 titleStyle = f3.c_2.c0;
    public static final int maxLines = 5;
    public static final float smallSpacing = 12;
    public static final float padding = 8;
    public static final float largeSpacing = 24;
    public static final float borderWidth = 1;
    public static final float cornerRadius = padding;
    public static final long labelFontSize = p0.h_2.y(14);
    public static final k_2 fontWeight = k_2.H;
    public static final long titleFontSize = p0.h_2.y(20);
    public static final long letterSpacing = p0.h_2.E(0.1f, 4294967296L);
}
