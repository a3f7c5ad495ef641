/*
 * Pairs a ContextSource with an event channel created at construction; closing it offers Unit on
 * that channel so whoever reads it learns the session ended.
 */
package app.ui2;

import kotlin.Unit;

import channels.Intercepted;

import events.EventChannel;

import session.Releasable;

public final class ScopedSession implements Releasable {
    public final ContextSource source;
    public final EventChannel scope;

    public ScopedSession(ContextSource contextSource) {
        this.source = contextSource;
        this.scope = Intercepted.channel(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
