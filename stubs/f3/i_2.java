package f3;

/** Stand-in for Alignment.Vertical (renamed f3.i_2); f3.BiasVertical is the one that is made. */
public interface i_2 extends ui.VerticalAlignment, modifiers.VerticalAlignment, uicore.VerticalAlignment {

    /** align(size, space): the y offset. */
    int a(int size, int space);
}
