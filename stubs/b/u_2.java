package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher (renamed b.u_2): b is the handler registry it adds to. */
public class u_2 {
    public final a9.b0_2 b;

    public u_2(a9.b0_2 registry) {
        this.b = registry;
    }

    public boolean onBackPressed() {
        return this.b.onBackPressed();
    }
}
