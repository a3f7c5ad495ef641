package t1;

/**
 * Stand-in for foundation's LazyListState (renamed t1.s_2). Placeholder (foundation group to
 * extend): the code built so far only names the type, as the owner of its nested-prefetch lambda
 * (app.call.OpusSdpContinuation kind 1); members are added with their callers.
 */
public class s_2 {
}
