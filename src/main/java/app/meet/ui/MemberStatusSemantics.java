/*
 * Sets one semantics property, m4.t_2.b, on the receiver to one of two fixed labels, chosen by the
 * isRemoved flag given at construction.
 */
package app.meet.ui;

public final class MemberStatusSemantics implements functions.ValueCallback {
    public final boolean isRemoved;

    public MemberStatusSemantics(final boolean isRemoved) {
        this.isRemoved = isRemoved;
    }

    @Override
    public final Object e(final Object o) {
        final m4.x_2 semantics = (m4.x_2) o;
        ia.l_2.e((Object) semantics, "$this$semantics");
        semantics.a(m4.t_2.b, this.isRemoved ? "Dersten \u00e7\u0131kar\u0131l\u0131yor" : "Haz\u0131r");
        return t9.q_2.a;
    }
}
