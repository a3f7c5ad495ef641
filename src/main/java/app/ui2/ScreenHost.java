/*
 * Hosts a composable content slot behind a login flow. launch wraps the ContextSource in a
 * ScopedSession and runs the session block under the mutex through runScoped, suspending if that
 * does. renderContent reads the session held in the observable holder and, once one exists, passes
 * it, its source and the action to the content slot; otherwise it draws nothing and only registers
 * itself to rerun.
 */
package app.ui2;

import app.jobs.MeetSyncCoroutine;

import app.ui.moderation.SessionLaunchLambda;

import kotlin.Unit;

import continuations.ContinuationImpl;

import coroutines.BuildersKt;

import input.InputPolicy;
import input.MutexGuard;

import lambdas.ComposableContent;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ObservableValue;
import runtime.ScopeUpdate;

import suspension.CoroutineSingletons;

public final class ScreenHost implements LoginState {
    public final ComposableContent store;
    public final MutexGuard state = new MutexGuard();
    public final ObservableValue holder = ComposerKt.mutableStateOf(null);

    public ScreenHost(ComposableContent content) {
        this.store = content;
    }

    @Override
    public final Object launch(ContextSource contextSource, ContinuationImpl continuationImpl) {
        ScopedSession scopedSession = new ScopedSession(contextSource);
        SessionLaunchLambda launchBlock = new SessionLaunchLambda(this, scopedSession, null, 1);
        InputPolicy policy = InputPolicy.Default;
        MutexGuard mutex = this.state;
        Object result = BuildersKt.runScoped(new MeetSyncCoroutine(policy, mutex, launchBlock, null), continuationImpl);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any finished result
        // is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(functions.Action action, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // Bit 32 marks this host as changed, 16 as unchanged. With i = 6, an unchanged host gives
        // dirty 22 and 22 & 19 = 18, so the body may be skipped; a changed host gives 38, 38 & 19
        // = 2, and the body runs.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScopedSession scopedSession = (ScopedSession) this.holder.getValue();
            if (scopedSession == null) {
                // No active session yet: only register for recomposition.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ContentLambda(this, action, i, 0);
                    return;
                }
                return;
            }
            ContextSource source = scopedSession.source;
            Integer flags = 384;
            // Flags 384 are passed fixed rather than derived from dirty.
            this.store.invokeWith(scopedSession, source, action, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(this, action, i, 1);
        }
    }
}
