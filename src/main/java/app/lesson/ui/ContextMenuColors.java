/*
 * Immutable value holding five color longs for a context menu item. Equality, hashing and text are
 * all built field by field through p_2 and helper calls, and ContextMenuButtons variant 0 reads
 * its iconColor.
 */
package app.lesson.ui;

import m3.p_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameters go in the order background, text, icon, disabled text, disabled icon, which
     * differs from the field declaration order. Swapping two of the longs still compiles.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
                             long disabledIconColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Equal only when all five fields match under p_2.c; null or any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null && other instanceof ContextMenuColors) {
            ContextMenuColors colors = (ContextMenuColors) other;
            if(!p_2.c(this.backgroundColor, colors.backgroundColor)) {
                return false;
            }
            if(!p_2.c(this.textColor, colors.textColor)) {
                return false;
            }
            if(!p_2.c(this.iconColor, colors.iconColor)) {
                return false;
            }
            if(!p_2.c(this.disabledTextColor, colors.disabledTextColor)) {
                return false;
            }
            if(!p_2.c(this.disabledIconColor, colors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = p_2.j;
        // Starts from backgroundColor times 31 and folds in three more fields with z.b_2.a.
        // disabledIconColor is added last without a multiplier, so all five fields that equals
        // compares feed the hash.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        hash = z.b_2.a(this.textColor, hash, 31);
        hash = z.b_2.a(this.iconColor, hash, 31);
        hash = z.b_2.a(this.disabledTextColor, hash, 31);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, each formatted by a0.g_2.v or p_2.i, and the
        // text ends with ')'.
        StringBuilder v0 = new StringBuilder("ContextMenuColors(backgroundColor=");
        a0.g_2.v(this.backgroundColor, v0, ", textColor=");
        a0.g_2.v(this.textColor, v0, ", iconColor=");
        a0.g_2.v(this.iconColor, v0, ", disabledTextColor=");
        a0.g_2.v(this.disabledTextColor, v0, ", disabledIconColor=");
        return v0.append(p_2.i(this.disabledIconColor)).append(')').toString();
    }
}
