package dispatch;

/** Stand-in for an R8-merged library holder under the name dispatch.Dispatcher: material icon getters (cached, carrying their names); pasteIcon is o0.f_2.l. */
public final class Dispatcher {
    private static r3.f_2 penIconValue;

    /** Icons.Filled.Edit (the pen). */
    public static r3.f_2 penIcon() {
        if (penIconValue == null) {
            penIconValue = r3.f_2.named("Filled.Edit");
        }
        return penIconValue;
    }

    /** Icons.Filled.ContentPaste ("Panodan Yapıştır"). */
    public static r3.f_2 pasteIcon() {
        return o0.f_2.l();
    }

    private Dispatcher() {
    }
}
