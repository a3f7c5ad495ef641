/*
 * Forwards all 23 values, in the same order, to MemberSaveAction.
 */
package app.meet.ui;

/** MemberSaveAction under the name ShowInfoCard's restart uses. */
public final class InfoCardUpdate extends MemberSaveAction {

    public InfoCardUpdate(String s1, String s2, String s3, String s4, boolean b1, Object f1, Object f2, boolean b2, int i1, Object f3, String s5, boolean b3, Object c1, boolean b4, Object f4, String s6, Object f5, int i2, Object f6, boolean b5, Object f7, Object f8, int changed) {
        // The casts happen here: c1 to Function1, the other function values to Function0, so a
        // non-null value of another type fails with ClassCastException at construction.
        super(s1, s2, s3, s4, b1, (kotlin.jvm.functions.Function0) f1, (kotlin.jvm.functions.Function0) f2, b2, i1, (kotlin.jvm.functions.Function0) f3, s5, b3, (kotlin.jvm.functions.Function1) c1, b4, (kotlin.jvm.functions.Function0) f4, s6, (kotlin.jvm.functions.Function0) f5, i2, (kotlin.jvm.functions.Function0) f6, b5, (kotlin.jvm.functions.Function0) f7, (kotlin.jvm.functions.Function0) f8, changed);
    }
}
