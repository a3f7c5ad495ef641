package j1;

/**
 * Stand-in for an animation-core spec (renamed j1.n_2) that app.call.ui.n0_2.a holds; the code
 * only reads it and passes it on, and nothing animates in the stand-in, so it has no members.
 */
public final class n_2 {
}
