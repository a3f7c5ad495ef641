package o2;

/** Stand-in alias of material3's OutlinedTextField; the behaviour is in app.ui.common.a4. */
public class a4 extends app.ui.common.a4 {
}
