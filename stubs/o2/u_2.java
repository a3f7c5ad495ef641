package o2;

/** Stand-in alias of material3's ButtonDefaults; the behaviour is in app.ui.common.u_2. */
public class u_2 extends app.ui.common.u_2 {
}
