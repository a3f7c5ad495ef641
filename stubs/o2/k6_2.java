package o2;

/** Stand-in alias of material3's Text; the behaviour is in app.ui.common.k6_2. */
public class k6_2 extends app.ui.common.k6_2 {
}
