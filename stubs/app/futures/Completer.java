package app.futures;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name
 * app.futures.Completer: a thin alias of g5.i_2, which holds the behaviour, so code that casts a
 * completer to g5.i_2 gets it.
 */
public class Completer extends g5.i_2 {
}
