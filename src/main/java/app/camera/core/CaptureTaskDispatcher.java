/*
 * Packs many small callbacks into one Function1. The kind chosen at construction selects a branch
 * of invoke, which casts the two captured objects and the call's argument to the types that branch
 * expects. Each kind must be paired with arguments of matching types, or the casts throw
 * ClassCastException. Any kind outside 0 to 13 runs the last branch.
 */
package app.camera.core;

import android.view.View;

import app.camera.dispatch.w_2;

import app.ui.e1_2;
import app.ui.f1_2;

import e4.l0_2;

import f0.c2_2;

import app.util.m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.b0_2;
import l0.s2_2;

import r1.q1_2;
import r1.u0_2;

import r2.h0_2;
import r2.t1_2;
import r2.v0_2;
import r2.y_2;

import ta.l1_2;
import ta.n_2;
import ta.o_2;

import v.n0_2;
import v.n1_2;

import v1.s0_2;

import wa.j0_2;

import z1.i0_2;

public final class CaptureTaskDispatcher implements Function1 {
	public final int kind;

	public final Object firstArg;

	public final Object secondArg;

	public CaptureTaskDispatcher(int kind, Object arg1, Object arg2) {
		this.kind = kind;
		this.firstArg = arg1;
		this.secondArg = arg2;
	}

	@Override
	public Object invoke(Object value) {
		switch (this.kind) {
			case 0: {
				HashMap configPairs = (HashMap) this.firstArg;
				b0_2 cameraInfo = (b0_2) this.secondArg;
				c2_2 useCase = (c2_2) value;
				Intrinsics.checkNotNullParameter(useCase, "it");
				Object pair = configPairs.get(useCase);
				// A use case with no entry in the map is rejected rather than merged with missing
				// configs.
				if (pair == null) {
					throw new IllegalArgumentException("Required value was null.");
				}
				UseCaseConfigPair configPair = (UseCaseConfigPair) pair;
				s2_2 merged = useCase.p(cameraInfo, configPair.primaryConfig, configPair.secondaryConfig);
				Intrinsics.checkNotNullExpressionValue(merged, "mergeConfigs(...)");
				return merged;
			}
			case 1: {
				u0_2 node = (u0_2) this.firstArg;
				f1_2 placeable = (f1_2) this.secondArg;
				e1_2 scope = (e1_2) value;
				// The k0 flag picks between the two placement calls. Both calls receive the node's
				// g0 and h0 values converted through the scope's h0.
				if (node.k0) {
					e1_2.l(scope, placeable, scope.h0(node.g0), scope.h0(node.h0));
				} else {
					e1_2.j(scope, placeable, scope.h0(node.g0), scope.h0(node.h0));
				}
				return Unit.INSTANCE;
			}
			case 2: {
				q1_2 handler = (q1_2) this.firstArg;
				View view = (View) this.secondArg;
				h0_2 scope = (h0_2) value;
				handler.a(view);
				return new c.j_2(9, handler, view);
			}
			case 3: {
				y_2 owner = (y_2) this.firstArg;
				m0 callback = (m0) this.secondArg;
				owner.A(value);
				// The callback is optional; owner.A always runs first.
				if (callback != null) {
					callback.a(value);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				t1_2 owner = (t1_2) this.firstArg;
				Throwable cause = (Throwable) this.secondArg;
				Throwable closeCause = (Throwable) value;
				synchronized (owner.c) {
					if (cause != null) {
						if (closeCause != null) {
							// A cancellation given as the close cause is dropped, so only a
							// non-cancellation close cause is passed to lb.k_2.j together with the
							// original cause.
							if (closeCause instanceof CancellationException) {
								closeCause = null;
							}
							if (closeCause != null) {
								lb.k_2.j(cause, closeCause);
							}
						}
					} else {
						cause = null;
					}
					// The stored cause and the state change both happen inside owner.c's lock, so
					// other code holding that lock sees them together.
					owner.e = cause;
					j0_2 state = owner.u;
					r2.q1_2 shutDown = r2.q1_2.ShutDown;
					state.i(null, shutDown);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				w_2 spanHelper = (w_2) this.firstArg;
				u1.k_2 lineProvider = (u1.k_2) this.secondArg;
				p5.h_2 lineInfo = spanHelper.g((Integer) value);
				int index = lineInfo.a;
				List spans = lineInfo.b;
				ArrayList result = new ArrayList<>(spans.size());
				int size = spans.size();
				int offset = 0;
				// Each span yields one pair of a running item index and the constraints for its
				// slot, and the offset advances by the span. For example, a starting index of 4
				// with spans 2 and 1 gives (4, a(0, 2)) then (5, a(2, 1)).
				for (int position = 0; position < size; position++) {
					int span = (int) ((u1.b_2) spans.get(position)).a;
					Integer itemIndex = index;
					long constraints = lineProvider.a(offset, span);
					b5.a_2 wrapped = new b5.a_2(constraints);
					result.add(new Pair(itemIndex, wrapped));
					index++;
					offset += span;
				}
				return result;
			}
			case 6: {
				u1.k_2 lineProvider = (u1.k_2) this.firstArg;
				u1.j_2 itemProvider = (u1.j_2) this.secondArg;
				int index = (Integer) value;
				w_2 spanHelper = lineProvider.e;
				int count = spanHelper.b;
				int span = spanHelper.k(index);
				// A single item gets offset 0 and the span computed for its own index.
				return itemProvider.g(index, 0, span, lineProvider.a(0, span), itemProvider.d);
			}
			case 7: {
				ua.d_2 dispatcher = (ua.d_2) this.firstArg;
				a0.l_2 task = (a0.l_2) this.secondArg;
				Throwable cause = (Throwable) value;
				// The posted task is removed whatever the cause, including a null one.
				dispatcher.C.removeCallbacks(task);
				return Unit.INSTANCE;
			}
			case 8: {
				List waiters = (List) this.firstArg;
				n0_2 owner = (n0_2) this.secondArg;
				Throwable cause = (Throwable) value;
				// A non-null cause fails every waiter with it; a null cause completes every waiter
				// with Unit.
				if (cause != null) {
					Iterator iterator = waiters.iterator();
					while (iterator.hasNext()) {
						((o_2) (n_2) iterator.next()).j0(cause);
					}
				} else {
					for (n_2 waiter : (List<n_2>) waiters) {
						Unit unit = Unit.INSTANCE;
						((o_2) waiter).X(unit);
					}
				}
				// Waiters are removed from owner.f only after all of them have been resumed, under
				// owner.d's lock.
				synchronized (owner.d) {
					owner.f.removeAll(waiters);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				n1_2 owner = (n1_2) this.firstArg;
				l1_2 entry = (l1_2) this.secondArg;
				Throwable cause = (Throwable) value;
				synchronized (owner.k) {
					owner.w.remove(entry);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				v1.d_2 node = (v1.d_2) this.firstArg;
				v1.e_2 holder = (v1.e_2) this.secondArg;
				n4.c_2 arg = (n4.c_2) value;
				Unit unit = Unit.INSTANCE;
				n4.d_2 handle = node.g0;
				if (handle != null) {
					handle.b();
				}
				// Both references are cleared after use, so a later invocation neither repeats b()
				// nor completes the same pending entry twice.
				node.g0 = null;
				l1_2 pending = holder.b;
				if (pending != null) {
					pending.X(unit);
				}
				holder.b = null;
				return unit;
			}
			case 11: {
				s0_2 holder = (s0_2) this.firstArg;
				Object key = this.secondArg;
				h0_2 scope = (h0_2) value;
				holder.C.i(key);
				return new c.j_2(10, holder, key);
			}
			case 12: {
				c3.j_2 parent = (c3.j_2) this.firstArg;
				c3.h_2 entry = (c3.h_2) this.secondArg;
				Map restored = (Map) value;
				return new s0_2(parent, restored, entry);
			}
			case 13: {
				i0_2 state = (i0_2) this.firstArg;
				m3.m_2 drawValue = (m3.m_2) this.secondArg;
				l0_2 scope = (l0_2) value;
				scope.b();
				// After scope.b(), drawing happens only when either of the two state flags is
				// true.
				if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
					o3.d_2.u0(scope, drawValue, 0L, 0L, 0.0F, null, 126);
				}
				return Unit.INSTANCE;
			}
			// Any kind not matched above lands here. This branch has no side effects and only
			// returns a new object.
			default: {
				v0_2 owner = (v0_2) this.firstArg;
				p1.i_2 item = (p1.i_2) this.secondArg;
				h0_2 scope = (h0_2) value;
				return new c.j_2(11, owner, item);
			}
		}
	}
}
