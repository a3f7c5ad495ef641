package app.ui;

/** Stand-in for Alignment.Companion under a readable name (app.ui.Alignments): topStart TopStart, start (a row's vertical alignment) Top. */
public class Alignments extends f3.c_2 {
    public static final f3.BiasAlignment topStart = TopStartValue;
    public static final f3.BiasVertical start = TopValue;

    protected Alignments() {
    }
}
