package a0;

/**
 * Stand-in for an R8-merged holder (renamed a0.g_2) of outlined code:
 * t(hash, composer, setKeyHash, composer, init) is the inlined Layout's "set the composite key
 * hash, then run the init block" (r2.s_2.applyKeyHashAndInit); u(changed, content, composer,
 * true) the end of an inlined Box: content(BoxScopeInstance, composer, changed), then endNode;
 * e(x, y) starts a vector path (PathBuilder().moveTo(x, y)); i and m are string-template
 * outlines. Members of other libraries merged into it are added by their owners.
 */
public class g_2 extends hashing.PrimitiveHashes {

    protected g_2() {
    }

    public static void t(int hash, r2.r_2 composer, Object setKeyHash, r2.r_2 sameComposer, Object init) {
        r2.s_2.applyKeyHashAndInit(hash, composer, setKeyHash, sameComposer, init);
    }

    public static void u(int changed, Object content, r2.r_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(r1.q_2.b, composer, changed);
        composer.p(isNode);
    }

    /**
     * The outlined tail of the key-hash update, once the caller has read the slot and found it
     * stale: updateRememberedValue(hash), then the setter runs with the value (as
     * app.core.HelperUtils.writeIntWithField does).
     */
    public static void s(int hash, r2.r_2 composer, int value, Object setter) {
        composer.l0(hash);
        composer.b(setter, value);
    }

    /** A path builder whose first node is moveTo(x, y). */
    public static db.m_2 e(float x, float y) {
        db.m_2 path = new db.m_2(1);
        path.m(x, y);
        return path;
    }

    /** "start(" + start + ") or end(" + end + ") is out of range [0.." as a builder to go on. */
    public static StringBuilder m(String first, int start, String second, int end, String third) {
        return new StringBuilder().append(first).append(start).append(second).append(end).append(third);
    }

    /** A data class's toString outline: the colour's text form, then the next field's label. */
    public static void v(long color, StringBuilder builder, String next) {
        builder.append(m3.p_2.i(color)).append(next);
    }
}
