/*
 * Single suspending entry point that starts a session from a ContextSource.
 */
package app.ui2;

import continuations.ContinuationImpl;

public interface LoginState {
    Object launch(ContextSource contextSource, ContinuationImpl continuationImpl);
}
