package design;

/**
 * Stand-in for a material holder (renamed design.DesignKt): participantsIcon() is the
 * material-icons cache of Filled.People, built once by name; sp(value) is TextUnit.sp (p0.h_2).
 */
public final class DesignKt {
    private static r3.f_2 participants;

    private DesignKt() {
    }

    public static r3.f_2 participantsIcon() {
        if (participants == null) {
            participants = r3.f_2.named("Filled.People");
        }
        return participants;
    }

    public static long sp(float value) {
        return p0.h_2.sp(value);
    }
}
