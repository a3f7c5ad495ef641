package z1;

/**
 * Stand-in for foundation text's TextFieldSize (renamed z1.y0_2): what the minimum size f (packed
 * width and height) was computed from: a layout direction, b density, c font resolver, d style,
 * e typeface.
 */
public final class y0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
