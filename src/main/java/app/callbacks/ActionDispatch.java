/*
 * Bundles many small callbacks into one class. The tag chosen at construction picks a branch of e,
 * first and second hold the two values that branch captured, and e's argument supplies the third.
 * Several branches register a listener, handler, sink or callback and return a DisposableAction
 * whose tag selects the matching undo step, so each registration and its removal must stay paired
 * by tag across both classes. The other branches draw, update state, forward a coroutine result or
 * build a regex replacement string, and return the shared Unit value.
 */
package app.callbacks;

import a9.b0_2;

import app.call.control.CallViewModel;
import app.meet.ui.RtcVideoView;

import b.p_2;
import b.r_2;
import b.u_2;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminMemberDto;

import e4.l0_2;

import j1.d0_2;
import j1.f0_2;
import j1.f1_2;
import j1.h1_2;
import j1.j1_2;
import j1.k1_2;
import j1.l1_2;

import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import m3.g0_2;
import m3.v_2;

import m4.t_2;

import n1.g2_2;
import n1.i1_2;
import n1.i2_2;
import n1.m0;
import n1.n0_2;
import n1.o0_2;
import n1.u2_2;

import app.ui.common.d5_2;
import app.ui.common.h6_2;
import app.ui.common.i6_2;
import app.ui.common.m3_2;
import app.ui.common.u6_2;

import org.webrtc.VideoTrack;

import app.camera.j0_2;

import r1.a0_2;
import r1.p1_2;

import r2.h0_2;
import r2.r2_2;
import r2.v0_2;

import t9.q_2;

import ta.w_2;
import ta.x_2;
import ta.y_2;

public class ActionDispatch implements functions.ValueCallback {
    /**
     * Selects the branch of e; both constructors fix it, so the same instance always takes the
     * same branch.
     */
    public final int tag;

    /**
     * These hold captured values whose types differ by tag; each branch casts them, so a wrong
     * pair for a tag fails with ClassCastException only when e runs.
     */
    public final Object first;

    public final Object second;

    public ActionDispatch(int i2, Object obj, Object obj2) {
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.tag;
        // f is the default sign in case 14, and z is the default in case 7 when no second action
        // is given.
        float f = 1.0f;
        boolean z = true;
        kotlin.Unit unit = q_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                d.a_2 navigationDispatchers = (d.a_2) obj3;
                BackHandlerState backHandlerState = (BackHandlerState) obj2;
                h0_2 disposableEffectScope = (h0_2) obj;
                b0_2 eventDispatcher = navigationDispatchers.a;
                // Registration goes through whichever dispatcher slot is set, checking a first;
                // DisposableAction tag 0 checks the same slots in the same order to undo it.
                if (eventDispatcher != null) {
                    b0_2.c(eventDispatcher, backHandlerState.callbackHolder);
                } else {
                    u_2 dispatcherOwner = navigationDispatchers.b;
                    if (dispatcherOwner != null) {
                        b.q_2 callback = backHandlerState.stateHolder;
                        ia.l_2.e(callback, "onBackPressedCallback");
                        r_2 completion = new r_2(null, callback);
                        p_2 registration = new p_2(callback, completion);
                        // The registration is also kept in the callback's list, which tag 0
                        // disposal walks to call c on each entry before clearing it.
                        callback.a.add(registration);
                        b0_2.c(dispatcherOwner.b, registration);
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                }
                return new DisposableAction(0, navigationDispatchers, backHandlerState);
            case 1:
                ia.u_2 startIndex = (ia.u_2) obj3;
                ia.u_2 endIndex = (ia.u_2) obj2;
                qa.g_2 matchResult = (qa.g_2) obj;
                // Only the first match sets startIndex, because A stays -1 until then, while every
                // match overwrites endIndex; with two matches, the start comes from the first and
                // the end from the second.
                if (startIndex.A == -1) {
                    Matcher matcher = matchResult.a;
                    startIndex.A = f8.b_2.O(matcher.start(), matcher.end()).A;
                }
                Matcher matcher2 = matchResult.a;
                endIndex.A = f8.b_2.O(matcher2.start(), matcher2.end()).B + 1;
                // Each match yields the empty string; only the recorded indices carry information
                // out.
                return "";
            case 2:
                f0_2 registry = (f0_2) obj3;
                d0_2 listener = (d0_2) obj2;
                h0_2 disposableEffectScope2 = (h0_2) obj;
                registry.a.b(listener);
                // The flag is set after the listener is added; DisposableAction tag 3 removes the
                // listener but leaves the flag as it is.
                registry.b.setValue(Boolean.TRUE);
                return new DisposableAction(3, registry, listener);
            case 3:
                w_2 coroutineScope = (w_2) obj3;
                l1_2 controller = (l1_2) obj2;
                h0_2 disposableEffectScope3 = (h0_2) obj;
                // j1_2 is started with the UNDISPATCHED start mode; the k1_2 returned is the
                // disposal object for this effect.
                y_2.v(coroutineScope, null, x_2.UNDISPATCHED, new j1_2(controller, null), 1);
                return new k1_2();
            case 4:
                l1_2 parentController = (l1_2) obj3;
                h1_2 handler = (h1_2) obj2;
                h0_2 disposableEffectScope4 = (h0_2) obj;
                // Paired with DisposableAction tag 6, which removes this same handler from list i.
                parentController.i.add(handler);
                return new DisposableAction(6, parentController, handler);
            case 5:
                l1_2 parentController2 = (l1_2) obj3;
                l1_2 childController = (l1_2) obj2;
                h0_2 disposableEffectScope5 = (h0_2) obj;
                // Paired with DisposableAction tag 4, which removes the child from list j.
                parentController2.j.add(childController);
                return new DisposableAction(4, parentController2, childController);
            case 6:
                l1_2 parentController3 = (l1_2) obj3;
                f1_2 handlerHolder = (f1_2) obj2;
                h0_2 disposableEffectScope6 = (h0_2) obj;
                // Nothing is registered here; tag 5 disposal reads whichever handler the holder
                // contains at disposal time and removes that one from list i.
                return new DisposableAction(5, parentController3, handlerHolder);
            case 7:
                ha.a_2 action = (ha.a_2) obj3;
                ha.a_2 action2 = (ha.a_2) obj2;
                c2.g_2 closeable = (c2.g_2) obj;
                action.a();
                // action always runs first; the closeable is then closed when no second action is
                // given or when that action returns true.
                if (action2 != null ? ((Boolean) action2.a()).booleanValue() : z) {
                    closeable.close();
                }
                return unit;
            case 8:
                p1.i_2 surfaceListener = (p1.i_2) obj3;
                p1.j_2 surfaceEvent = (p1.j_2) obj2;
                Throwable th = (Throwable) obj;
                surfaceListener.b(surfaceEvent);
                return unit;
            case 9:
                m3.g_2 geometry = (m3.g_2) obj3;
                m3.m_2 paint = (m3.m_2) obj2;
                l0_2 drawScope = (l0_2) obj;
                // Cases 9 and 10 differ only in the path they draw: the geometry itself, or the
                // outline's field c.
                drawScope.b();
                o3.d_2.y(drawScope, geometry, paint, 0.0f, null, 60);
                return unit;
            case 10:
                m3.b0_2 outline = (m3.b0_2) obj3;
                m3.m_2 paint2 = (m3.m_2) obj2;
                l0_2 drawScope2 = (l0_2) obj;
                drawScope2.b();
                o3.d_2.y(drawScope2, outline.c, paint2, 0.0f, null, 60);
                return unit;
            case 11:
                p1.i_2 surfaceListener2 = (p1.i_2) obj3;
                p1.h_2 surfaceEvent2 = (p1.h_2) obj2;
                Throwable th2 = (Throwable) obj;
                surfaceListener2.b(surfaceEvent2);
                return unit;
            case 12:
                n1.a_2 nodeOwner = (n1.a_2) obj3;
                n1.g_2 node = (n1.g_2) obj2;
                Throwable th3 = (Throwable) obj;
                nodeOwner.a.j(node);
                return unit;
            case 13:
                p2.m_2 scrollState = (p2.m_2) obj3;
                o0_2 scrollNode = (o0_2) obj2;
                // The long packs two floats, the first component in the high 32 bits and the
                // second in the low 32; Vertical picks the low half, any other orientation picks
                // the high half, and only that one component is passed on.
                long velocity = l3.b_2.g(1.0f, ((n1.u_2) obj).a);
                i1_2 orientation = scrollNode.B0;
                m0 defaults = n0_2.a;
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == i1_2.Vertical ? velocity & 4294967295L
                        : velocity >> 32));
                p2.n_2 target = scrollState.a;
                p2.k_2.a(target.n, target.e(intBitsToFloat));
                return unit;
            case 14:
                g2_2 scrollScope = (g2_2) obj3;
                i2_2 scrollNode2 = (i2_2) obj2;
                n1.u_2 delta = (n1.u_2) obj;
                // delta.b flips the sign, turning 1.0f into -1.0f; the node's orientation decides
                // whether 1 or 2 is passed to l3.b_2.a.
                float f2 = delta.b ? -1.0f : f;
                long j3 = delta.a;
                scrollScope.a(1, l3.b_2.g(f2, scrollNode2.d == i1_2.Horizontal ? l3.b_2.a(j3, 0.0f, 1) : l3.b_2.a(j3, 0.0f, 2)));
                return unit;
            case 15:
                u2_2 accumulator = (u2_2) obj3;
                ha.c_2 valueCallback = (ha.c_2) obj2;
                ((Long) obj).longValue();
                // The accumulator is read and reset to zero before the callback runs, so each call
                // passes on only what was added since the previous call: 3.5 accumulated gives
                // 3.5, and an immediate second call gives 0.
                float f3 = accumulator.e;
                accumulator.e = 0.0f;
                valueCallback.e(Float.valueOf(f3));
                return unit;
            case 16:
                d5_2 barState = (d5_2) obj3;
                j1.d_2 scaleProvider = (j1.d_2) obj2;
                g0_2 layer = (g0_2) obj;
                float value = barState.c.j.g();
                // The low packed half of the layer is the divisor below; NaN on either side, or a
                // zero divisor, skips the whole update. With value -20 and 100, the ratio is (-20
                // + 100) / 100 = 0.8.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (layer.f0 & 4294967295L));
                if (!Float.isNaN(value) && !Float.isNaN(intBitsToFloat2) && intBitsToFloat2 != 0.0f) {
                    float floatValue = ((Number) scaleProvider.d()).floatValue();
                    layer.j(m3_2.d(layer, floatValue));
                    layer.k(m3_2.e(layer, floatValue));
                    layer.t(v_2.h(0.5f, (value + intBitsToFloat2) / intBitsToFloat2));
                }
                return unit;
            case 17:
                String str = (String) obj3;
                ha.a_2 onClick = (ha.a_2) obj2;
                m4.x_2 semantics = (m4.x_2) obj;
                oa.d_2[] properties = m4.v_2.a;
                m4.w_2 property = t_2.t;
                oa.d_2 descriptor = m4.v_2.a[11];
                semantics.a(property, 1.0f);
                m4.v_2.b(semantics, str);
                b0.t_2 clickAction = new b0.t_2(onClick, 1);
                semantics.a(m4.l_2.b, new m4.a_2(null, clickAction));
                return unit;
            case 18:
                j0_2 selectionHolder = (j0_2) obj3;
                p1_2 previous = (p1_2) obj2;
                p1_2 current = (p1_2) obj;
                // Each call stores the previous and current values together as one range in the
                // holder.
                a0_2 range = new a0_2(previous, current);
                selectionHolder.a.setValue(range);
                return unit;
            case 19:
                RtcVideoView rtcVideoView = (RtcVideoView) obj3;
                VideoTrack videoTrack = (VideoTrack) obj2;
                h0_2 disposableEffectScope7 = (h0_2) obj;
                // A null view adds no sink; tag 7 disposal makes the same null check before
                // removing it.
                if (rtcVideoView != null) {
                    videoTrack.addSink(rtcVideoView);
                }
                return new DisposableAction(7, rtcVideoView, videoTrack);
            case 20:
                MeetApplication meetApplication = (MeetApplication) obj3;
                CallViewModel callViewModel = (CallViewModel) obj2;
                String str2 = (String) obj;
                ia.l_2.e(str2, "mode");
                // The tap is logged before the view-model work is launched, so it is recorded even
                // if that work later fails.
                meetApplication.getDiagnostics().logEvent("call.control.tap", "control=mode value=".concat(str2));
                y_2.v(androidx.lifecycle.o0_2.h(callViewModel), null, null, new b0.p_2(callViewModel, str2, null, 23), 3);
                return unit;
            case 21:
                ha.c_2 valueCallback2 = (ha.c_2) obj3;
                AdminMemberDto adminMemberDto = (AdminMemberDto) obj2;
                ((Boolean) obj).booleanValue();
                valueCallback2.e(adminMemberDto);
                return unit;
            case 22:
                w_2 coroutineScope2 = (w_2) obj3;
                u6_2 stateHolder = (u6_2) obj2;
                k3.y_2 layoutTarget = (k3.y_2) obj;
                y_2.v(coroutineScope2, null, null, new b0.p_2(layoutTarget, stateHolder, null, 29), 3);
                return unit;
            case 23:
                r2_2 scaleState = (r2_2) obj3;
                v0_2 sizeState = (v0_2) obj2;
                l3.e_2 size = (l3.e_2) obj;
                float floatValue2 = ((Number) scaleState.getValue()).floatValue();
                // Both packed dimensions are scaled by the current scale, so 100x50 at 2.0 becomes
                // 200x100. The state is written only when either dimension differs, so an
                // unchanged size causes no write.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size.a_3 >> 32)) * floatValue2;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (size.a_3 & 4294967295L)) * floatValue2;
                if (Float.intBitsToFloat((int) (((l3.e_2) sizeState.getValue()).a_3 >> 32)) != intBitsToFloat3
                        || Float.intBitsToFloat((int) (((l3.e_2) sizeState.getValue()).a_3 & 4294967295L)) != intBitsToFloat4) {
                    long widthBits = Float.floatToRawIntBits(intBitsToFloat3);
                    // Width goes in the high 32 bits and height in the low 32; masking the height
                    // keeps sign extension from overwriting the width bits.
                    long packed = Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L | widthBits << 32;
                    sizeState.setValue(new l3.e_2(packed));
                }
                return unit;
            case 24:
                m3.j0_2 shape = (m3.j0_2) obj3;
                h6_2 h6State = (h6_2) obj2;
                j3.c_2 cacheScope = (j3.c_2) obj;
                // The outline is built once per cache for the current size and layout direction;
                // the tag 25 draw step captures it and reads h6State.a() on every draw.
                v_2 shapeOutline = shape.a(cacheScope.A.d(), cacheScope.A.getLayoutDirection(), cacheScope);
                ActionDispatch drawAction = new ActionDispatch(25, shapeOutline, h6State);
                return cacheScope.b(new e4.a_2(drawAction, 16));
            case 25:
                v_2 shapeOutline2 = (v_2) obj3;
                h6_2 h6State2 = (h6_2) obj2;
                v_2.l((o3.d_2) obj, shapeOutline2, h6State2.a());
                return unit;
            case 26:
                ta.b0_2 deferred = (ta.b0_2) obj3;
                ta.n_2 destination = (ta.n_2) obj2;
                Throwable th4 = (Throwable) obj;
                // This mirrors the deferred's completion into destination: a CancellationException
                // goes to D, any other throwable to j0, and normal completion passes deferred.f()
                // to X.
                ia.l_2.e(deferred, "<this>");
                ia.l_2.e(destination, "destination");
                if (th4 != null) {
                    if (th4 instanceof CancellationException) {
                        ((ta.l1_2) destination).D((CancellationException) th4);
                    } else {
                        ((ta.o_2) destination).j0(th4);
                    }
                } else {
                    ((ta.o_2) destination).X(deferred.f());
                }
                return unit;
            case 27:
                g5.i_2 completer = (g5.i_2) obj3;
                ta.l1_2 job = (ta.o_2) obj2;
                Throwable th5 = (Throwable) obj;
                // The completer gets the same three-way split: a null throwable means success and
                // supplies job.L(), a CancellationException calls b, and anything else calls c.
                if (th5 != null) {
                    if (th5 instanceof CancellationException) {
                        completer.b();
                    } else {
                        completer.c(th5);
                    }
                } else {
                    completer.a(job.L());
                }
                return unit;
            case 28:
                String str3 = (String) obj3;
                String str4 = (String) obj2;
                qa.g_2 matchResult2 = (qa.g_2) obj;
                // Groups 1 and 2 surround the two captured strings; with groups "a" and "b" and
                // strings "X" and "Y", the result is "aXYb".
                Object prefix = ((qa.f_2) matchResult2.a()).get(1);
                Object suffix = ((qa.f_2) matchResult2.a()).get(2);
                return prefix + str3 + str4 + suffix;
            default:
                // Every tag above 28 lands here and passes entry to entryOwner.b.b.
                r.f_2 entryOwner = (r.f_2) obj3;
                r.e_2 entry = (r.e_2) obj2;
                Throwable th6 = (Throwable) obj;
                entryOwner.b.b(entry);
                return unit;
        }
    }

    /**
     * Always builds the tag 23 size-scaling callback; owner is not stored.
     */
    public ActionDispatch(i6_2 owner, h1_2 scaleState, v0_2 sizeState) {
        this.tag = 23;
        this.first = scaleState;
        this.second = sizeState;
    }
}
