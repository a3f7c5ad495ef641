package a6;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol under its renamed name a6.r_2: a named marker
 * object compared by identity. The second constructor argument is kept as kind (R8 merged another
 * class into this one and selects it by that number). RESUME_TOKEN stands for kotlinx's resume
 * token (see ta.i_2).
 */
public class r_2 {
    public static final r_2 RESUME_TOKEN = new r_2("RESUME_TOKEN", 2);

    public final String symbol;
    public final int kind;

    public r_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
