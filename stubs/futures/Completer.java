package futures;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name
 * futures.Completer: a thin alias of g5.i_2; set(value) is its a(value).
 */
public class Completer extends g5.i_2 {

    public boolean set(Object value) {
        return a(value);
    }
}
