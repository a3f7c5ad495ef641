package p5;

import java.util.List;

/** Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration (renamed p5.h_2): a is the line's first item index, b the items' spans (u1.b_2). */
public final class h_2 {
    public final int a;
    public final List<?> b;

    public h_2(int firstItemIndex, List<?> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
