package threads;

/** Stand-in for a settable future run on a thread (renamed threads.ThreadFuture): a thin alias of futures.ResultFuture. */
public class ThreadFuture extends futures.ResultFuture {
}
