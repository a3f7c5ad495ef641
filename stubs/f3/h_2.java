package f3;

/** Stand-in for Alignment.Horizontal (renamed f3.h_2); f3.BiasHorizontal is the one that is made. */
public interface h_2 extends ui.HorizontalAlignment, uicore.HorizontalAlignment, modifiers.AlignmentSpec {

    /** align(size, space, layoutDirection): the x offset. */
    int a(int size, int space, b5.m_2 layoutDirection);
}
