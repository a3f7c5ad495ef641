package o2;

/** Stand-in alias of material3's ModalBottomSheetKt; the behaviour is in app.ui.common.m3_2. */
public class m3_2 extends app.ui.common.m3_2 {
}
