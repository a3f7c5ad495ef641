package app.ui.common;

/** Stand-in for a material3 type with a composable member (renamed x2_2): a(changed, composer) composes it. */
public interface x2_2 {
    void a(int changed, r2.r_2 composer);
}
