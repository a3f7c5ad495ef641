package app.ui.common;

/** Stand-in for material3's IconButtonColors (renamed app.ui.common.o1): the same as o2.o1. */
public class o1 extends o2.o1 {
    public o1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
