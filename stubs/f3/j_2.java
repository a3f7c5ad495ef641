package f3;

/** Stand-in for androidx.compose.ui.Alignment (renamed f3.j_2); f3.BiasAlignment is the one that is made. */
public interface j_2 extends ui.Alignment, modifier.ContentAlignment {

    /** align(size, space, layoutDirection): the packed IntOffset of a box of size in space. */
    long a(long size, long space, b5.m_2 layoutDirection);
}
