/*
 * Packs many unrelated three-argument callbacks into one class: kind picks a branch in d, and
 * state holds the object that branch casts and works on. Kinds 0 and 1 release a Mutex or resume a
 * Waiter, 8 passes a throwable to a channel, and 9 builds an o9.g_2. Kind 2 applies a requested
 * text selection, while 3, 5, 6, 7 and 10 drive a composer to produce modifiers or card, panel and
 * button content. Kind 10 stores a kind-11 instance that falls to the default branch, which
 * measures a child against a size cached in a y0_2.
 */
package app.ui.home;

import b5.l_2;

import app.ui.t0_2;

import com.dorlatro.meet.data.api.FamilyMemberDto;
import com.dorlatro.meet.data.api.NativeSystemResponse;

import f3.o_2;
import f3.r_2;

import app.jobs.i1_2;

import java.util.List;

import app.call.ui.b1_2;
import app.call.ui.e1_2;
import app.call.ui.k0_2;
import app.call.ui.n0_2;

import m3.p_2;

import app.ui.common.b6_2;
import app.ui.common.g4;
import app.ui.common.k6_2;

import app.meet.ui.v3_2;

import app.mapping.d0_2;
import app.mapping.e0_2;
import app.mapping.l0_2;
import app.mapping.m0;

import r1.b0_2;
import r1.c1_2;
import r1.d1_2;
import r1.f1_2;
import r1.q0_2;

import r2.j1_2;
import r2.n_2;
import r2.r2_2;
import r2.s_2;
import r2.v0_2;

import t4.k_2;

import t9.q_2;

import u4.v_2;

import y3.u_2;

import z1.m_2;
import z1.o0_2;
import z1.x_2;
import z1.y0_2;

/**
 * Three-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ScreenLambda implements ha.f_2 {
    /**
     * Selects the branch in d; values 0 to 10 have their own case, and every other value runs the
     * default measure branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and uses, so its type must match kind, for example a Mutex
     * for kind 0 or a y0_2 for the default branch.
     */
    public final Object state;

    /**
     * Used for the mutex handler: kind is fixed at 0 and only the mutex is kept, since the
     * delegate argument is not stored.
     */
    public ScreenLambda(Mutex mutex, ContinuationDelegate delegate) {
        this.kind = 0;
        this.state = mutex;
    }

    /**
     * Each branch casts arg1 to arg3 to its own types, so passing arguments of the wrong shape for
     * this kind throws ClassCastException.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int currentKind = this.kind;
        o_2 companion = o_2.a;
        r2.g_2 empty = n_2.a;
        // Only case 2 returns this flag, and it stays true only when a new selection is actually
        // sent to the sink.
        boolean handled = true;
        kotlin.Unit unit = q_2.a;
        // Never set to true, so the check in case 6 reduces to the same test the other composer
        // branches use.
        boolean fallback = false;
        Object target = this.state;
        switch (currentKind) {
            case 0:
                {
                    Mutex mutex = (Mutex) target;
                    Throwable error = (Throwable) arg1;
                    kotlin.Unit ignoredUnit = (kotlin.Unit) arg2;
                    x9.h_2 ignoredContext = (x9.h_2) arg3;
                    // The owner is cleared before the release, the same step p in
                    // ContinuationDelegate takes on a returned token; the throwable, unit and
                    // context are cast but not used.
                    Mutex.ownerUpdater.set(mutex, null);
                    mutex.release(null);
                    return unit;
                }
            case 1:
                {
                    Waiter waiter = (Waiter) target;
                    Throwable error = (Throwable) arg1;
                    kotlin.Unit ignoredUnit = (kotlin.Unit) arg2;
                    x9.h_2 ignoredContext = (x9.h_2) arg3;
                    // Only the waiter is used; the throwable, unit and context are cast and then
                    // ignored.
                    waiter.resume();
                    return unit;
                }
            case 2:
                {
                    i2.g_2 node = (i2.g_2) target;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean original = (Boolean) arg3;
                    // Offsets in transformed text are mapped back to the original text first.
                    if (!original) {
                        start = node.n0.f(start);
                    }
                    if (!original) {
                        end = node.n0.f(end);
                    }
                    // When l0 is false, nothing changes and false is returned.
                    if (node.l0) {
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32, so a selection of 2 to 5 is (2L << 32) | 5, and a request for 2 to 5
                        // returns false without touching anything.
                        long selection = node.j0.b;
                        int rangeConstant = l0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie between 0 and the text length inclusive; for text
                            // of length 10 a request of 3 to 7 passes, while 3 to 12 resets the
                            // manager and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.j0.a.B.length()) {
                                // A non-empty range in transformed offsets calls h(true) on the
                                // manager; a collapsed range or one given in original offsets
                                // calls t(false) and sets x_2.None instead.
                                if (!original && start != end) {
                                    node.o0.h(true);
                                } else {
                                    b1_2 manager = node.o0;
                                    manager.t(false);
                                    manager.q(x_2.None);
                                }
                                // The new value keeps the current text and pairs it with the range
                                // from d0_2.b before going to the sink; this is the only path that
                                // returns true.
                                m_2 sink = node.k0.v;
                                p4.g_2 text = node.j0.a;
                                long range = d0_2.b(start, end);
                                sink.e(new v_2(text, range, null));
                            } else {
                                b1_2 manager = node.o0;
                                manager.t(false);
                                manager.q(x_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    b1_2 manager = (b1_2) target;
                    r_2 input = (r_2) arg1;
                    r2.r_2 composer = (r2.r_2) arg2;
                    ((Integer) arg3).getClass();
                    // This b0 pairs with the p(false) just before the return.
                    composer.b0(1980580247);
                    b5.c_2 density = (b5.c_2) composer.j(i1_2.h);
                    // Each slot here follows one pattern: the value from Q is rebuilt and stored
                    // with l0 when it equals the empty sentinel, and for the later slots also when
                    // their input check reports a change.
                    Object sizeSlot = composer.Q();
                    if (sizeSlot == empty) {
                        // The size state starts from l_2(0L) and is created once, then shared by
                        // the provider and the size callback below.
                        sizeSlot = s_2.z(new l_2(0L));
                        composer.l0(sizeSlot);
                    }
                    v0_2 sizeState = (v0_2) sizeSlot;
                    boolean managerChanged = composer.h(manager);
                    Object providerSlot = composer.Q();
                    // A changed manager rebuilds only the provider, and a density change rebuilds
                    // only the size callback.
                    if (managerChanged || providerSlot == empty) {
                        providerSlot = new c.e_2(8, manager, sizeState);
                        composer.l0(providerSlot);
                    }
                    ha.a_2 provider = (ha.a_2) providerSlot;
                    boolean densityChanged = composer.f(density);
                    Object callbackSlot = composer.Q();
                    if (densityChanged || callbackSlot == empty) {
                        callbackSlot = new e1_2(density, sizeState, 0);
                        composer.l0(callbackSlot);
                    }
                    ha.c_2 sizeCallback = (ha.c_2) callbackSlot;
                    j1.n_2 unusedKey = n0_2.a;
                    // The input modifier is extended through f3.a_2.a with a k0_2 holding the
                    // provider and the size callback, and that result is returned.
                    r_2 wrapped = f3.a_2.a(input, new k0_2(0, provider, sizeCallback));
                    composer.p(false);
                    return wrapped;
                }
            case 4:
                {
                    ha.c_2 callback = (ha.c_2) target;
                    u_2 previous = (u_2) arg1;
                    u_2 bounds = (u_2) arg2;
                    l3.b_2 timestamp = (l3.b_2) arg3;
                    // Only the c field of the new bounds is used, wrapped in a new l3.b_2 for the
                    // callback; the previous bounds and the timestamp are ignored.
                    long position = bounds.c;
                    callback.e(new l3.b_2(position));
                    return unit;
                }
            case 5:
                {
                    // state is the member list; an empty list still emits the title, only with no
                    // rows after it.
                    Iterable members = (List) target;
                    r1.v_2 scope = (r1.v_2) arg1;
                    r2.r_2 composer = (r2.r_2) arg2;
                    int changed = (Integer) arg3;
                    ia.l_2.e(scope, "$this$Card");
                    // When T returns false, the branch only calls W and emits nothing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        o_2 base = o_2.a;
                        r_2 padded = r1.b_2.q(base, 18);
                        r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.g(12), f3.c_2.e0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        r_2 materialized = f3.a_2.c(padded, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 factory = e4.h_2.b;
                        // Node setup order: after e0, S chooses between k with the factory and o0,
                        // then policy, locals, key hash and modifier are set through s_2; each row
                        // repeats the same sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s_2.F(e4.h_2.f, columnPolicy, composer);
                        s_2.F(e4.h_2.e, locals, composer);
                        s_2.v(composer, keyHash, e4.h_2.g);
                        s_2.B(composer, e4.h_2.h);
                        s_2.F(e4.h_2.d, materialized, composer);
                        // Section title, drawn in v3_2.g before any member rows.
                        k6_2.b("Aile ve s\u0131n\u0131f", null, v3_2.g, p0.h_2.y(16), k_2.M, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // This b0 pairs with the p(false) after the loop, and the column's e0
                        // pairs with the final p(true), so moving either changes how the calls
                        // nest.
                        composer.b0(991131890);
                        for (FamilyMemberDto member : (Iterable<FamilyMemberDto>) members) {
                            b0_2 fillWidth = f1_2.a;
                            f3.i_2 centerVertically = f3.c_2.c0;
                            // Each member gets its own row, filling the width and centered
                            // vertically.
                            c1_2 rowPolicy = r1.b1_2.a(r1.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1_2 rowLocals = composer.l();
                            r_2 rowModifier = f3.a_2.c(fillWidth, composer);
                            e4.i_2.a.getClass();
                            e4.g_2 rowFactory = e4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            s_2.F(e4.h_2.f, rowPolicy, composer);
                            s_2.F(e4.h_2.e, rowLocals, composer);
                            s_2.v(composer, rowKeyHash, e4.h_2.g);
                            s_2.B(composer, e4.h_2.h);
                            s_2.F(e4.h_2.d, rowModifier, composer);
                            // Avatar: a circle of size 38 in a fixed color, whose content is a
                            // c3.a_2 built from the member.
                            long avatarColor = m3.v_2.d(4279775309L);
                            y1.d_2 circle = y1.e_2.a;
                            b6_2.a(f1_2.i(base, 38), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                                    z2.i_2.c(1986042305, new c3.a_2(member, 16), composer), composer, 12583302, 120);
                            String name = member.getName();
                            long nameColor = v3_2.g;
                            long nameSize = p0.h_2.y(13);
                            // The name's modifier adds a q0_2 with weight 1 on top of this
                            // padding.
                            r_2 namePadding = r1.b_2.u(base, 11, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            k6_2.b(name, namePadding.d(new q0_2(1.0F, true)), nameColor, nameSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                            // Online status picks both the label and its color: v3_2.f when
                            // online, v3_2.h when offline.
                            k6_2.b(member.getOnline() ? "\u00c7evrimi\u00e7i" : "\u00c7evrimd\u0131\u015f\u0131", null,
                                    member.getOnline() ? v3_2.f : v3_2.h, p0.h_2.y(11), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes this member's row, pairing with the e0 near the top of the
                            // loop body.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // state is the system response, and every line below reads from its runtime
                    // part.
                    NativeSystemResponse nativeSystemResponse = (NativeSystemResponse) target;
                    r1.v_2 scope = (r1.v_2) arg1;
                    r2.r_2 composer = (r2.r_2) arg2;
                    int changed = (Integer) arg3;
                    ia.l_2.e(scope, "$this$PanelCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        k6_2.b("\u00c7al\u0131\u015fma ortam\u0131", null, v3_2.g, 0L, k_2.M, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                        // Second line joins the app name and the environment with a separator, in
                        // the secondary color used by the next two lines.
                        String runtimeLine = nativeSystemResponse.getRuntime().getApp() + " \u00b7 "
                                + nativeSystemResponse.getRuntime().getEnvironment();
                        long secondaryColor = v3_2.h;
                        k6_2.b(runtimeLine, null, secondaryColor, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                        // Third line shows two version values from the runtime, framework first,
                        // then language.
                        k6_2.b("Laravel " + nativeSystemResponse.getRuntime().getLaravel() + " \u00b7 PHP "
                                + nativeSystemResponse.getRuntime().getPhp(), null, secondaryColor, p0.h_2.y(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // The debug line's text and its color both follow getDebug: v3_2.i when it
                        // is true, v3_2.f otherwise.
                        k6_2.b("Debug: ".concat(nativeSystemResponse.getRuntime().getDebug() ? "A\u00e7\u0131k" : "Kapal\u0131"),
                                null, nativeSystemResponse.getRuntime().getDebug() ? v3_2.i : v3_2.f, p0.h_2.y(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // state is a read-only state whose value, cast to m9.b_2, decides the content
                    // through its a field.
                    r2_2 readOnlyState = (r2_2) target;
                    d1_2 rowScope = (d1_2) arg1;
                    r2.r_2 composer = (r2.r_2) arg2;
                    int changed = (Integer) arg3;
                    ia.l_2.e(rowScope, "$this$Button");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Shows a progress indicator while busy, otherwise the button label.
                        if (((m9.b_2) readOnlyState.getValue()).a) {
                            // Each side has its own b0 key and closes it with p(false) before
                            // leaving the branch.
                            composer.b0(-634976574);
                            g4.a(f1_2.i(companion, 20), p_2.e, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.b0(-713215058);
                            k6_2.b("G\u00fcvenli bi\u00e7imde e\u015fle", null, 0L, 0L, k_2.L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    b0.l_2 channel = (b0.l_2) target;
                    Throwable throwable = (Throwable) arg1;
                    x9.h_2 ctx = (x9.h_2) arg3;
                    // The throwable goes to the channel's e; arg2 is not read and the context is
                    // only cast.
                    channel.e(throwable);
                    return unit;
                }
            case 9:
                {
                    va.f_2 block = (va.f_2) target;
                    bb.d_2 collector = (bb.d_2) arg1;
                    // Nothing runs here: arg3, block and collector go into a new o9.g_2, which is
                    // returned, and arg2 is ignored.
                    return new o9.g_2(arg3, block, collector, 3);
                }
            case 10:
                {
                    m0 source = (m0) target;
                    r_2 input = (r_2) arg1;
                    r2.r_2 composer = (r2.r_2) arg2;
                    ((Integer) arg3).getClass();
                    // This b0 pairs with the p(false) before the return; density, font resolver
                    // and layout direction come from the composer's j lookups.
                    composer.b0(1582736677);
                    b5.c_2 density = (b5.c_2) composer.j(i1_2.h);
                    t4.d_2 fontResolver = (t4.d_2) composer.j(i1_2.k);
                    b5.m_2 layoutDirection = (b5.m_2) composer.j(i1_2.n);
                    // The resolved style is rebuilt from source and layout direction when either
                    // changes, and the direction is compared by its ordinal.
                    boolean sourceChanged = composer.f(source) | composer.d(layoutDirection.ordinal());
                    Object styleSlot = composer.Q();
                    if (sourceChanged || styleSlot == empty) {
                        styleSlot = d0_2.h(source, layoutDirection);
                        composer.l0(styleSlot);
                    }
                    m0 resolved = (m0) styleSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolved);
                    Object fontSlot = composer.Q();
                    if (fontChanged || fontSlot == empty) {
                        e0_2 spanStyle = resolved.a;
                        t4.p_2 fontFamily = spanStyle.f;
                        k_2 storedWeight = spanStyle.c;
                        // Missing style parts fall back before resolving: weight to k_2.C, style
                        // to 0 and synthesis to 65535.
                        k_2 fontWeight = storedWeight == null ? k_2.C : storedWeight;
                        t4.i_2 storedStyle = spanStyle.d;
                        int fontStyle = storedStyle != null ? storedStyle.a : 0;
                        t4.j_2 storedSynthesis = spanStyle.e;
                        int fontSynthesis = storedSynthesis != null ? storedSynthesis.a : 65535;
                        // The resolver result is kept as a state whose current value is compared
                        // below to detect a typeface change.
                        fontSlot = ((t4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.l0(fontSlot);
                    }
                    r2_2 typefaceState = (r2_2) fontSlot;
                    Object holderSlot = composer.Q();
                    // Created once with source in d and a size computed from source; on that first
                    // pass the check below replaces both with the resolved style if they differ.
                    if (holderSlot == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        y0_2 created = new y0_2();
                        holderSlot = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = source;
                        created.e = initialTypeface;
                        created.f = o0_2.b(source, density, fontResolver);
                        composer.l0(holderSlot);
                    }
                    y0_2 stateHolder = (y0_2) holderSlot;
                    // Read on every call, so a new typeface value on its own is enough to trigger
                    // the recompute below.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size whenever any of its inputs changed.
                    if (layoutDirection != stateHolder.a || !ia.l_2.a(density, stateHolder.b)
                            || !ia.l_2.a(fontResolver, stateHolder.c) || !ia.l_2.a(resolved, stateHolder.d)
                            || !ia.l_2.a(typeface, stateHolder.e)) {
                        stateHolder.a = layoutDirection;
                        stateHolder.b = density;
                        stateHolder.c = fontResolver;
                        stateHolder.d = resolved;
                        stateHolder.e = typeface;
                        // f holds the packed minimum size the measure branch reads: width in the
                        // high 32 bits, height in the low 32.
                        stateHolder.f = o0_2.b(resolved, density, fontResolver);
                    }
                    // The measure callback is a kind-11 ScreenLambda over the holder, rebuilt only
                    // when the holder object changes; the holder is updated in place, so the same
                    // callback sees the fresh values.
                    boolean holderChanged = composer.h(stateHolder);
                    Object measureSlot = composer.Q();
                    if (holderChanged || measureSlot == empty) {
                        measureSlot = new ScreenLambda(stateHolder, 11);
                        composer.l0(measureSlot);
                    }
                    // The measure callback is attached through c4.x_2.k to a modifier built from
                    // companion, and that modifier is returned.
                    r_2 wrapped = c4.x_2.k(companion, (ha.f_2) measureSlot);
                    composer.p(false);
                    return wrapped;
                }
            default:
                {
                    // Reached by kind 11 from case 10 and by any kind outside 0 to 10, so state
                    // must be a y0_2.
                    y0_2 stateHolder = (y0_2) target;
                    t0_2 measureScope = (t0_2) arg1;
                    c4.q0_2 measurable = (c4.q0_2) arg2;
                    b5.a_2 constraints = (b5.a_2) arg3;
                    // For a cached size of (120L << 32) | 40, 120 is the width candidate and 40
                    // the height candidate passed into the constraint bounds below.
                    long minSize = stateHolder.f;
                    long packed = constraints.a;
                    int minWidth = b5.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // Coerce the cached minimum size into the incoming constraints.
                    c4.f1_2 placeable = measurable.B(b5.a_2.a(packed,
                            f8.b_2.l((int) (minSize >> 32), minWidth, b5.a_2.h(packedAgain)), 0,
                            f8.b_2.l((int) (minSize & 0xffffffffL), b5.a_2.i(packedAgain), b5.a_2.g(packedAgain)), 0,
                            10));
                    // Width and height come from the placeable's A and B and go to e together with
                    // u9.u_2.A and a j2.g_2 built around the placeable.
                    int width = placeable.A;
                    int height = placeable.B;
                    j2.g_2 placement = new j2.g_2(placeable, 8);
                    return measureScope.e(width, height, u9.u_2.A, placement);
                }
        }
    }

    /**
     * General constructor: kind selects the branch in d, and state must have the type that branch
     * casts to.
     */
    public ScreenLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
