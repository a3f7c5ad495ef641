/*
 * Holds three captured objects and an integer kind, and on each call to d switches on kind to run
 * one of four bodies. Kind 0 opens one node, with a modifier chain built from background and
 * border calls, and calls CallScreen.videoTrackView inside it with the session's localVideoTrack.
 * Kind 1 emits two k6_2.b text calls and three o2.f2_2.a option rows. Kind 2 builds three nested
 * nodes: a title row, a description and two l9.a_2.d buttons. Any other kind may forward a stored
 * element through ya.b_2.a. The fields hold different types per kind, so each branch does its own
 * casts, and a kind paired with the wrong payload fails with ClassCastException.
 */
package app.meet.ui;

import app.ui.common.k6_2;

public final class DashboardContent implements ha.f_2 {
    /** Selects which of the bodies in {@link #d} runs. */
    public final int kind;
    /**
     * The meaning depends on kind. Kind 0: a state whose value is read as CallStats. Kind 1: the
     * first option callback. Kind 2: the state captured by the primary button's e2.j_2 handler.
     * Other kinds: the element to forward.
     */
    public final Object stateOne;
    /**
     * Kind 0: a state whose value is cast to n9.a_2. Kind 1: the second option callback. Kind 2:
     * the first state given to StateAction. Other kinds: the va.f_2 scope.
     */
    public final Object stateTwo;
    /**
     * Kind 0: the n9.x_2 session. Kind 1: the third option callback. Kind 2: the second state
     * given to StateAction. Other kinds: the bb.d_2 channel, later cast to bb.c_2 for its A field.
     */
    public final Object stateThree;

    /**
     * Always sets kind 0 and stores out of parameter order: session goes into stateThree and
     * mediaState into stateTwo. The kind 0 body reads them from exactly those fields.
     */
    public DashboardContent(r2.v0_2 displayState, n9.x_2 session, r2.v0_2 mediaState) {
        this.kind = 0;
        this.stateOne = displayState;
        this.stateThree = session;
        this.stateTwo = mediaState;
    }

    /**
     * Stores its arguments in parameter order and does not check that their types suit kind. A
     * mismatch surfaces only as a ClassCastException when d runs.
     */
    public DashboardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.stateOne = first;
        this.stateTwo = second;
        this.stateThree = third;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                t1.b_2 itemScope = (t1.b_2) first;
                r2.r_2 composer = (r2.r_2) second;
                int changed = (Integer) third;
                ia.l_2.e(itemScope, "$this$item");
                // The body runs only when composer.T returns true for the low bit of changed and
                // the test (changed & 17) != 16. For example, changed 16 gives 16 & 17 = 16, so
                // the second argument is false, while 17 gives 17 and it is true. When T returns
                // false, W is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    f3.r_2 background = l1.l_2.f(j3.g_2.a(r1.f1_2.j(f3.o_2.a, 80, 106), y1.e_2.a(14)), m3.v_2.d(4279179050L), m3.v_2.b);
                    // isSelfSpeaking picks one of two fixed constants for the border color. The
                    // same value is read again below and passed as the third argument of
                    // videoTrackView.
                    long borderColor = ((app.call.CallStats) ((r2.v0_2) this.stateOne).getValue()).isSelfSpeaking ? 4279286145L : 4281549141L;
                    float borderWidth = (float) 1.5;
                    f3.r_2 bordered = l1.l_2.h(background, borderWidth, m3.v_2.d(borderColor), y1.e_2.a(14));
                    c4.r0_2 measurePolicy = r1.n_2.d(f3.c_2.A, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(bordered, composer);
                    e4.g_2 factory = e4.h_2.b;
                    // This e0 is paired with the p(true) after videoTrackView. Between them, S
                    // decides whether k is called with factory or o0 is called. Then the five
                    // r2.s_2 calls apply measurePolicy, localMap, the key hash and the
                    // materialized modifier, in that order.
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
                    // The track comes from stateThree's mediaEngine, and the second argument is
                    // the k field of stateTwo's current n9.a_2 value. The flags value 3072 is
                    // fixed.
                    CallScreen.videoTrackView(((n9.x_2) this.stateThree).mediaEngine.localVideoTrack, ((n9.a_2) ((r2.v0_2) this.stateTwo).getValue()).k, ((app.call.CallStats) ((r2.v0_2) this.stateOne).getValue()).isSelfSpeaking, r1.f1_2.b, composer, 3072);
                    composer.p(true);
                } else {
                    composer.W();
                }
                // Returns directly instead of breaking to the shared return; the result is the
                // same t9.q_2.a.
                return t9.q_2.a;
            }
            case 1: {
                // The three option callbacks are taken from stateOne, stateTwo and stateThree in
                // that order. Each wraps exactly one option row's modifier below.
                ha.a_2 onPrimary = (ha.a_2) this.stateOne;
                ha.a_2 onSecondary = (ha.a_2) this.stateTwo;
                ha.a_2 onTertiary = (ha.a_2) this.stateThree;
                r1.v_2 $this$ModalBottomSheet = (r1.v_2) first;
                int changed = (Integer) third;
                ia.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                r2.r_2 composer = (r2.r_2) second;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    f3.r_2 columnMod = r1.b_2.q(r1.f1_2.a, 20);
                    r1.u_2 columnMeasurePolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(columnMod, composer);
                    e4.g_2 factory = e4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.f, columnMeasurePolicy, composer);
                    r2.s_2.F(e4.h_2.e, localMap, composer);
                    r2.s_2.v(composer, compositeKeyHash, e4.h_2.g);
                    r2.s_2.B(composer, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, materialized, composer);
                    // The two fixed texts come first, then r1.b_2.e with a 16 modifier, then the
                    // three options, then r1.b_2.e with 22, and finally the p(true) that matches
                    // the e0 above.
                    k6_2.b("Payla\u015f", null, 0L, p0.h_2.y(20), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    k6_2.b("Webdeki sunum se\u00e7enekleri native uygulamada da kullan\u0131labilir.", null, m3.p_2.c, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    f3.o_2 modifier = f3.o_2.a;
                    r1.b_2.e(r1.f1_2.e(modifier, 16), composer);
                    // Each option takes its title, subtitle and icon from DashboardScreen statics
                    // and a modifier built by l1.l_2.l around its own callback. All three share
                    // the flags value 27654.
                    o2.f2_2.a(DashboardScreen.firstShareOptionTitle, l1.l_2.l(modifier, false, null, null, onPrimary, 15), DashboardScreen.firstShareOptionSubtitle, DashboardScreen.firstShareOptionIcon, null, 0.0f, 0.0f, composer, 27654);
                    o2.f2_2.a(DashboardScreen.secondShareOptionTitle, l1.l_2.l(modifier, false, null, null, onSecondary, 15), DashboardScreen.secondShareOptionSubtitle, DashboardScreen.secondShareOptionIcon, null, 0.0f, 0.0f, composer, 27654);
                    o2.f2_2.a(DashboardScreen.thirdShareOptionTitle, l1.l_2.l(modifier, false, null, null, onTertiary, 15), DashboardScreen.thirdShareOptionSubtitle, DashboardScreen.thirdShareOptionIcon, null, 0.0f, 0.0f, composer, 27654);
                    r1.b_2.e(r1.f1_2.e(modifier, 22), composer);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                r2.v0_2 stateOne = (r2.v0_2) this.stateOne;
                r2.v0_2 stateTwo = (r2.v0_2) this.stateTwo;
                r2.v0_2 stateThree = (r2.v0_2) this.stateThree;
                r1.v_2 $this$Card = (r1.v_2) first;
                int changed = (Integer) third;
                ia.l_2.e($this$Card, "$this$Card");
                r2.r_2 composer = (r2.r_2) second;
                // Same guard as kind 0, written as an early exit, so everything below runs only
                // when T returns true.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    break;
                }
                f3.r_2 columnMod = r1.b_2.q(f3.o_2.a, 18);
                r1.u_2 columnMeasurePolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                r2.j1_2 columnLocals = composer.l();
                f3.r_2 columnMaterialized = f3.a_2.c(columnMod, composer);
                e4.g_2 factory = e4.h_2.b;
                // Three nodes open in this branch: the outer one here, the title row and the
                // button row. They close innermost first, through the p(true) after the title text
                // and the two p(true) calls at the end. Keep each e0 with its matching p(true)
                // when adding children.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                // The setter objects go into locals so the two row nodes can reuse them. The rows
                // apply the key hash through a0.g_2.t instead of the separate v and B calls used
                // for the outer node.
                e4.f_2 setMeasurePolicy = e4.h_2.f;
                r2.s_2.F(setMeasurePolicy, columnMeasurePolicy, composer);
                e4.f_2 setLocals = e4.h_2.e;
                r2.s_2.F(setLocals, columnLocals, composer);
                e4.f_2 setKeyHash = e4.h_2.g;
                r2.s_2.v(composer, columnKeyHash, setKeyHash);
                e4.e_2 applyKeyHash = e4.h_2.h;
                r2.s_2.B(composer, applyKeyHash);
                e4.f_2 setModifier = e4.h_2.d;
                r2.s_2.F(setModifier, columnMaterialized, composer);
                f3.o_2 modifier = f3.o_2.a;
                f3.i_2 rowAlignment = f3.c_2.c0;
                r1.c1_2 titleRowPolicy = r1.b1_2.a(r1.h_2.g(8), rowAlignment, composer, 54);
                int titleRowKeyHash = Long.hashCode(composer.T);
                r2.j1_2 titleRowLocals = composer.l();
                f3.r_2 titleRowMaterialized = f3.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(setMeasurePolicy, titleRowPolicy, composer);
                r2.s_2.F(setLocals, titleRowLocals, composer);
                a0.g_2.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r2.s_2.F(setModifier, titleRowMaterialized, composer);
                r3.f_2 icon = lb.c_2.s();
                // The accent color tints the icon, the primary button's colors and that button's
                // border, which uses it through m3.p_2.b with 0.5.
                long accentColor = MeetColors.accent;
                o2.t1_2.b(icon, null, r1.f1_2.i(modifier, 20), accentColor, composer, 3504, 0);
                k6_2.b("Sohbete / G\u00f6r\u00fc\u015fmeye Kat\u0131l", null, MeetColors.titleText, p0.h_2.y(16), t4.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(true);
                // cornerSize is reused as an argument of r1.b_2.u for the description text and as
                // the y1.e_2.a shape size for both buttons.
                float cornerSize = 14;
                k6_2.b("QR kod okutarak veya davet ba\u011flant\u0131s\u0131 girerek odaya hemen ba\u011flan\u0131n.", r1.b_2.u(modifier, 0.0f, 4, 0.0f, cornerSize, 5), MeetColors.bodyText, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                r1.c1_2 buttonRowPolicy = r1.b1_2.a(r1.h_2.g(10), f3.c_2.Z, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                r2.j1_2 buttonRowLocals = composer.l();
                f3.r_2 buttonRowMaterialized = f3.a_2.c(r1.f1_2.a, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(setMeasurePolicy, buttonRowPolicy, composer);
                r2.s_2.F(setLocals, buttonRowLocals, composer);
                a0.g_2.t(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r2.s_2.F(setModifier, buttonRowMaterialized, composer);
                // The primary handler is built only when Q returns the r2.n_2.a value, and is then
                // stored with l0. Unlike ModalSheetContent, no input is checked here, only that
                // sentinel.
                Object cached = composer.Q();
                r2.g_2 empty = r2.n_2.a;
                if (cached == empty) {
                    cached = new e2.j_2(25, stateOne);
                    composer.l0(cached);
                }
                ha.a_2 onPrimaryClick = (ha.a_2) cached;
                float buttonHeight = 46;
                f3.r_2 primaryModifier = r1.f1_2.e(r1.d1_2.a(modifier, 1.0f), buttonHeight);
                y1.d_2 shape = y1.e_2.a(cornerSize);
                o2.t_2 primaryColors = o2.u_2.e(0L, accentColor, 0L, 0L, composer, 13);
                float borderWidth = 1;
                l9.a_2.d(onPrimaryClick, primaryModifier, false, shape, primaryColors, l1.l_2.a(borderWidth, m3.p_2.b(0.5f, accentColor)), null, DashboardScreen.primaryJoinButtonContent, composer, 806879238, 420);
                // Same pattern for the secondary button, using StateAction mode 4 over stateTwo
                // and stateThree.
                Object cachedSecondary = composer.Q();
                if (cachedSecondary == empty) {
                    cachedSecondary = new StateAction(stateTwo, stateThree, 4);
                    composer.l0(cachedSecondary);
                }
                ha.a_2 onSecondaryClick = (ha.a_2) cachedSecondary;
                l9.a_2.d(onSecondaryClick, r1.f1_2.e(r1.d1_2.a(modifier, 1.0f), buttonHeight), false, y1.e_2.a(cornerSize), o2.u_2.e(0L, m3.p_2.e, 0L, 0L, composer, 13), l1.l_2.a(borderWidth, MeetColors.outline), null, DashboardScreen.secondaryJoinButtonContent, composer, 806879238, 420);
                // Closes the button row and then the outer node opened at the top of this branch.
                composer.p(true);
                composer.p(true);
                break;
            }
            default: {
                // Reached for any kind other than 0, 1 or 2. first must be a Throwable and third
                // an x9.h_2, or these casts throw.
                va.f_2 scope = (va.f_2) this.stateTwo;
                bb.d_2 channel = (bb.d_2) this.stateThree;
                Throwable cause = (Throwable) first;
                x9.h_2 context = (x9.h_2) third;
                a6.r_2 noValue = va.h_2.l;
                Object element = this.stateOne;
                // This is a reference comparison with the va.h_2.l object: when stateOne is that
                // object, nothing is forwarded.
                if (element != noValue) {
                    ya.b_2.a(scope.B, element, ((bb.c_2) channel).A);
                }
                break;
            }
        }
        return t9.q_2.a;
    }
}
