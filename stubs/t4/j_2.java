package t4;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed t4.j_2), boxed: a is the flags (65535 All). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
