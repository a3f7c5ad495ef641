package symbol;

/** Stand-in for kotlinx.coroutines.internal.Symbol (renamed symbol.Marker): a thin alias of a6.r_2. */
public final class Marker extends a6.r_2 {
    public Marker(String symbol, int kind) {
        super(symbol, kind);
    }
}
