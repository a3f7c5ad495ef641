package app.call.ui;

/** Stand-in for the when-mapping table (renamed app.call.ui.d1_2) the text selection code uses over z1.w_2. */
public final class d1_2 {
    public static final int[] $SwitchMap$z1$w_2 = new int[z1.w_2.values().length];

    static {
        $SwitchMap$z1$w_2[z1.w_2.Cursor.ordinal()] = 1;
        $SwitchMap$z1$w_2[z1.w_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$z1$w_2[z1.w_2.SelectionEnd.ordinal()] = 3;
    }

    private d1_2() {
    }
}
