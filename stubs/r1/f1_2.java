package r1;

import layout.FillModifier;

/**
 * Stand-in for foundation-layout's SizeKt (renamed r1.f1_2): a is fillMaxWidth, b fillMaxSize;
 * c(m) fillMaxSize, d(m) fillMaxWidth, e(m, h) height, i(m, s) size, j(m, w, h) size(w, h),
 * in dp. The readable names extend it.
 */
public abstract class f1_2 {
    public static final FillModifier a = new FillModifier("width", 1.0f);
    public static final FillModifier b = new FillModifier("size", 1.0f);

    protected f1_2() {
    }

    public static f3.r_2 c(f3.r_2 modifier) {
        return modifier.d(b);
    }

    public static f3.r_2 d(f3.r_2 modifier) {
        return modifier.d(a);
    }

    public static f3.r_2 e(f3.r_2 modifier, float height) {
        return modifier.d(new f3.ModifierElement("height(" + height + ")"));
    }

    public static f3.r_2 i(f3.r_2 modifier, float size) {
        return modifier.d(new f3.ModifierElement("size(" + size + ")"));
    }

    public static f3.r_2 j(f3.r_2 modifier, float width, float height) {
        return modifier.d(new f3.ModifierElement("size(" + width + ", " + height + ")"));
    }
}
