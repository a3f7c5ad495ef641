/*
 * Undoes a registration when its effect is disposed: the tag picks the branch, and first and
 * second hold the objects captured at registration. Tags 0, 3, 4, 5, 6 and 7 reverse what
 * ActionDispatch tags 0, 2, 5, 6, 4 and 19 set up. The other branches unregister component
 * callbacks, call e(false) on an input session, detach insets listeners, pass a value to C.k, or
 * report a destroyed surface. Any Throwable raised inside dispose, checked ones included, is
 * rethrown through rethrow$.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import app.meet.ui.RtcVideoView;

import b.p_2;
import b.q_2;

import f4.k0_2;
import f4.l0_2;

import j1.d0_2;
import j1.e1_2;
import j1.f0_2;
import j1.f1_2;
import j1.h1_2;
import j1.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import l0.a0_2;

import org.webrtc.VideoTrack;

import r1.q1_2;

import r2.g0_2;
import r2.v0_2;

import s5.v_2;

import v1.s0_2;

public final class DisposableAction implements g0_2 {
    public final int tag;

    public final Object first;

    public final Object second;

    public DisposableAction(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        try {
            int i = 0;
            switch (this.tag) {
                case 0:
                    d.a_2 navigationDispatchers = (d.a_2) this.first;
                    BackHandlerState backHandlerState = (BackHandlerState) this.second;
                    // The dispatcher slots are checked in the same order as in ActionDispatch tag
                    // 0, so the undo matches the path the registration took.
                    if (navigationDispatchers.a != null) {
                        backHandlerState.callbackHolder.c();
                        return;
                    } else if (navigationDispatchers.b != null) {
                        q_2 callback = backHandlerState.stateHolder;
                        ArrayList arrayList = callback.a;
                        CopyOnWriteArrayList copyOnWriteArrayList = callback.c;
                        // Every closeable collected on the callback is closed and that list
                        // cleared before the registrations are touched.
                        Iterator it2 = copyOnWriteArrayList.iterator();
                        ia.l_2.d(it2, "iterator(...)");
                        while (it2.hasNext()) {
                            AutoCloseable autoCloseable = (AutoCloseable) it2.next();
                            if (autoCloseable instanceof AutoCloseable) {
                                autoCloseable.close();
                            } else if (autoCloseable instanceof ExecutorService) {
                                ExecutorService executorService2 = (ExecutorService) autoCloseable;
                                if (executorService2 == ForkJoinPool.commonPool()) {
                                    continue;
                                } else {
                                    boolean isTerminated = executorService2.isTerminated();
                                    if (!isTerminated) {
                                        executorService2.shutdown();
                                        boolean interrupted = false;
                                        while (!isTerminated) {
                                            try {
                                                isTerminated = executorService2.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    executorService2.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        copyOnWriteArrayList.clear();
                        int size = arrayList.size();
                        // Next, c is called on each registration in the callback's list, including
                        // the one added at registration, and the list is emptied so a second
                        // dispose finds nothing.
                        while (i < size) {
                            Object registration = arrayList.get(i);
                            i++;
                            ((p_2) registration).c();
                        }
                        arrayList.clear();
                        return;
                    } else {
                        throw new IllegalStateException("Unreachable");
                    }
                case 1:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k0_2) this.second);
                    return;
                case 2:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((l0_2) this.second);
                    return;
                case 3:
                    f0_2 registry = (f0_2) this.first;
                    d0_2 listener = (d0_2) this.second;
                    registry.a.j(listener);
                    return;
                case 4:
                    ((l1_2) this.first).j.remove((l1_2) this.second);
                    return;
                case 5:
                    l1_2 controller = (l1_2) this.first;
                    // The handler is read from the holder now rather than at registration, so
                    // whichever handler it holds at disposal is removed; a null entry removes
                    // nothing.
                    e1_2 handlerEntry = (e1_2) ((f1_2) this.second).b.getValue();
                    if (handlerEntry != null) {
                        h1_2 handler = handlerEntry.A;
                        controller.i.remove(handler);
                    }
                    return;
                case 6:
                    ((l1_2) this.first).i.remove((h1_2) this.second);
                    return;
                case 7:
                    RtcVideoView rtcVideoView = (RtcVideoView) this.first;
                    if (rtcVideoView != null) {
                        // Any exception from removeSink is swallowed, so this branch never fails
                        // disposal.
                        try {
                            ((VideoTrack) this.second).removeSink(rtcVideoView);
                            return;
                        } catch (Exception unused) {
                            return;
                        }
                    } else {
                        return;
                    }
                case 8:
                    // Acts only while the flag state is true and both the field state and its
                    // session exist.
                    if ((Boolean) ((v0_2) this.first).getValue()) {
                        f0.k_2 fieldState = (f0.k_2) ((v0_2) this.second).getValue();
                        if (fieldState != null) {
                            a0_2 inputSession = fieldState.a();
                            if (inputSession != null) {
                                inputSession.e(false);
                            }
                        }
                    }
                    return;
                case 9:
                    q1_2 insetsHolder = (q1_2) this.first;
                    View view = (View) this.second;
                    // u counts users and is decremented on each dispose; listeners are detached
                    // only when it reaches 0. From 2, the first dispose leaves 1 and does nothing,
                    // and the second detaches.
                    if (--insetsHolder.u == 0) {
                        int version = v_2.a;
                        s5.q_2.e(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(insetsHolder.v);
                    }
                    return;
                case 10:
                    ((s0_2) this.first).C.k(this.second);
                    return;
                default:
                    v0_2 surfaceState = (v0_2) this.first;
                    p1.k_2 surface = (p1.k_2) surfaceState.getValue();
                    // The event is sent before the state is cleared, and clearing it makes any
                    // later dispose skip the notification; a null listener still clears the state.
                    if (surface != null) {
                        p1.j_2 surfaceEvent = new p1.j_2(surface);
                        p1.i_2 onSurfaceDestroyed = (p1.i_2) this.second;
                        if (onSurfaceDestroyed != null) {
                            onSurfaceDestroyed.b(surfaceEvent);
                        }
                        surfaceState.setValue(null);
                    }
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (e.g. from AutoCloseable.close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
