package o2;

/** Stand-in alias of material3's Icon; the behaviour is in app.ui.common.t1_2. */
public class t1_2 extends app.ui.common.t1_2 {
}
