package d;

/**
 * Stand-in for activity-compose's pair of back dispatchers a BackHandler registers with (renamed
 * d.a_2): a, the handler registry, when present; else b, an OnBackPressedDispatcher.
 */
public class a_2 {
    public final a9.b0_2 a;
    public final b.u_2 b;

    public a_2(a9.b0_2 a, b.u_2 b) {
        this.a = a;
        this.b = b;
    }
}
