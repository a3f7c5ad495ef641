/*
 * Coroutine body with three variants in one class: variants 0 and 1 refresh the given
 * MeetCallManager, and any other variant builds a whiteboard DocumentRenderer from the manager's
 * application context. invoke always makes a fresh instance through create and runs invokeSuspend
 * on it with Unit, so each launch works on its own copy. No branch suspends, so each run finishes
 * in a single invokeSuspend call and its value is returned directly.
 */
package app.call;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.Unit;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class WhiteboardSetupContinuation extends SuspendLambda implements Function2 {
	// Çalıştırılacak blok: 0 ve 1 yöneticiyi yeniler, diğerleri ortak beyaz tahta belgesini üretir.
	public final int variant;
	public final MeetCallManager manager;

	public WhiteboardSetupContinuation(MeetCallManager manager, Continuation completion, int variant) {
		super(2, completion);
		this.variant = variant;
		this.manager = manager;
	}

	/**
	 * Variants 0 and 1 discard the body's result and return Unit; the default branch returns the
	 * body's value, the renderer.
	 */
	@Override
	public final Object invoke(Object value, Object completion) {
		int variant = this.variant;
		CoroutineScope scope = (CoroutineScope) value;
		Continuation continuation = (Continuation) completion;
		switch (variant) {
			case 0: {
				WhiteboardSetupContinuation created = (WhiteboardSetupContinuation) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				created.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				WhiteboardSetupContinuation created = (WhiteboardSetupContinuation) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				created.invokeSuspend(unit);
				return unit;
			}
			default:
				return ((WhiteboardSetupContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (variant) {
			case 0:
				return new WhiteboardSetupContinuation(manager, completion, 0);
			case 1:
				return new WhiteboardSetupContinuation(manager, completion, 1);
			default:
				return new WhiteboardSetupContinuation(manager, completion, 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		MeetCallManager manager = this.manager;
		switch (variant) {
			case 0: {
				Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				// throwOnFailure rethrows when the incoming result carries a failure, before any
				// work is done.
				ResultKt.throwOnFailure(result);
				MeetCallManager.refresh(manager);
				return unit;
			}
			case 1: {
				Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				MeetCallManager.refresh(manager);
				return unit;
			}
			default: {
				Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				Paint paint = DocumentRenderer.defaultPaint;
				Context appContext = manager.appContext;
				Uri uri = Uri.EMPTY;
				DocumentSourceType sourceType = DocumentSourceType.WHITEBOARD;
				// Kaynağı olmayan ortak beyaz tahta belgesi.
				return new DocumentRenderer(appContext, uri, sourceType, "Ortak Beyaz Tahta", null, null, 48);
			}
		}
	}
}
