package o2;

/** Stand-in alias of material3's CircularProgressIndicator; the behaviour is in app.ui.common.g4. */
public class g4 extends app.ui.common.g4 {
}
