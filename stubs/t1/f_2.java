package t1;

/** Stand-in for a foundation text holder (renamed t1.f_2): B is the font resolver it holds. */
public final class f_2 {
    public Object B;
}
