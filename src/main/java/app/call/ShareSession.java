package app.call;

/**
 * The state startWhiteboardShare keeps across a suspension, as its saved frame
 * (StartContinuation.L$0) types it. The engine's startWhiteboardShare keeps its locals in its own
 * Kotlin frame, so the first commit's frame class is never resumed and none is made.
 */
public final class ShareSession {
}
