/*
 * Emits one node holding an icon, tinted by locked, plus at most one extra mark. When showBadge is
 * set, that mark is a g4.a badge of size 12. When locked is set without a badge, it is a size-12
 * lock icon placed with a different alignment. The lock vector is built on first use and kept in
 * the static f8.b_2.e, so later calls reuse it.
 */
package app.meet.ui;

import app.ui.common.g4;

public class LockBadgeContent implements functions.Function2 {
    public final r3.f_2 icon;
    public final boolean locked;
    public final boolean showBadge;
    public final String label;

    /**
     * Parameter order differs from field order: label comes second, before the two flags.
     */
    public LockBadgeContent(r3.f_2 icon, String label, boolean locked, boolean showBadge) {
        this.icon = icon;
        this.label = label;
        this.locked = locked;
        this.showBadge = showBadge;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses mask 3 and value 2 rather than 17 and 16. For example, changed 2 gives 2 & 3 = 2,
        // so the second argument is false, while 3 gives 3 and it is true.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            c4.r0_2 measurePolicy = r1.n_2.d(f3.c_2.L, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r2.j1_2 localMap = composer.l();
            f3.r_2 materialized = f3.a_2.c(f3.o_2.a, composer);
            e4.g_2 factory = e4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            r2.s_2.F(e4.h_2.f, measurePolicy, composer);
            r2.s_2.F(e4.h_2.e, localMap, composer);
            r2.s_2.v(composer, compositeKeyHash, e4.h_2.g);
            r2.s_2.B(composer, e4.h_2.h);
            r2.s_2.F(e4.h_2.d, materialized, composer);
            // The locked case uses a fixed constant; otherwise m3.p_2.e is used.
            long tint = this.locked ? m3.v_2.d(4287931320L) : m3.p_2.e;
            o2.t1_2.b(this.icon, this.label, null, tint, composer, 0, 4);
            // Each branch calls b0 with its own constant, and both then reach the p(false) below,
            // so every path makes one b0 call and one p(false). Both else branches in this method
            // use the same key, 743410645.
            if (this.showBadge) {
                composer.b0(837271267);
                r1.q_2 boxScope = r1.q_2.b;
                g4.a(r1.f1_2.i(boxScope.e(f3.o_2.a, f3.c_2.C), 12), m3.v_2.d(4287874557L), (float) 1.5d, 0L, 0, 0.0f, composer, 432, 56);
            } else {
                composer.b0(743410645);
            }
            composer.p(false);
            // The lock is shown only when locked is set and showBadge is not, so the badge wins.
            // With showBadge true, locked only changes the main icon's tint.
            if (this.locked && !this.showBadge) {
                composer.b0(837562884);
                r3.f_2 lockIcon = f8.b_2.e;
                // Built once: the null check and the store into f8.b_2.e let later calls skip the
                // path building.
                if (lockIcon == null) {
                    // A 24 by 24 vector whose path has three subpaths, each begun with m and
                    // closed with f.
                    r3.e_2 builder = new r3.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r3.h0_2.a;
                    m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                    db.m_2 path = new db.m_2(1);
                    path.m(18.0f, 8.0f);
                    path.j(-1.0f);
                    path.k(17.0f, 6.0f);
                    path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.n(7.0f, 3.24f, 7.0f, 6.0f);
                    path.r(2.0f);
                    path.k(6.0f, 8.0f);
                    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.r(10.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.j(12.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(20.0f, 10.0f);
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.f();
                    path.m(12.0f, 17.0f);
                    path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.o(0.9f, -2.0f, 2.0f, -2.0f);
                    path.o(2.0f, 0.9f, 2.0f, 2.0f);
                    path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.f();
                    path.m(15.1f, 8.0f);
                    path.k(8.9f, 8.0f);
                    path.k(8.9f, 6.0f);
                    path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.r(2.0f);
                    path.f();
                    r3.e_2.a(builder, path.a, fill);
                    lockIcon = builder.b();
                    f8.b_2.e = lockIcon;
                }
                long lockTint = m3.v_2.d(4294286859L);
                r1.q_2 boxScope = r1.q_2.b;
                // Uses alignment f3.c_2.Y inside the box scope, while the badge uses f3.c_2.C.
                o2.t1_2.b(lockIcon, "Kilitli", r1.f1_2.i(boxScope.e(f3.o_2.a, f3.c_2.Y), 12), lockTint, composer, 3120, 0);
            } else {
                composer.b0(743410645);
            }
            // p(false) closes whichever b0 branch ran just above; p(true) then matches the e0 at
            // the top.
            composer.p(false);
            composer.p(true);
        }
        return t9.q_2.a;
    }
}
