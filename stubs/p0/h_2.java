package p0;

/**
 * Stand-in for an R8-merged holder (renamed p0.h_2). Here: y(value) is TextUnit Int.sp, packed
 * as Compose does (unit type Sp 0x1_0000_0000 or'ed with the float bits); c is an icon cache
 * field; r() and s() are material icon getters (cached, carrying their names).
 */
public class h_2 extends support.ResultKt {
    /** TextUnitType.Sp in the high 32 bits of a packed TextUnit. */
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    public static r3.f_2 c;
    private static app.vector.ImageIcon delete;
    private static app.vector.ImageIcon manageAccounts;
    private static r3.f_2 settings;

    protected h_2() {
    }

    /** Int.sp. */
    public static long y(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Float.sp. */
    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): the unit type's bits (e.g. Sp 0x1_0000_0000) or'ed with the float bits. */
    public static long E(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Settings ("Uygulama ayarları"). */
    public static r3.f_2 w() {
        if (settings == null) {
            settings = r3.f_2.named("Filled.Settings");
        }
        return settings;
    }

    /** Icons.Filled.Delete. */
    public static app.vector.ImageIcon r() {
        if (delete == null) {
            delete = r3.f_2.named("Filled.Delete");
        }
        return delete;
    }

    /** Icons.Filled.ManageAccounts. */
    public static app.vector.ImageIcon s() {
        if (manageAccounts == null) {
            manageAccounts = r3.f_2.named("Filled.ManageAccounts");
        }
        return manageAccounts;
    }

    /** R8 letter: M is Result.throwOnFailure (see failures.FailureFactory). */
    public static void M(Object result) {
        throwOnFailure(result);
    }

    /**
     * R8 letter: m is kotlin.ResultKt.createFailure, typed as the renamed Result.Failure (t9.k_2);
     * the continuation stand-ins its callers resume (x9.j_2, ta.i_2) hand the real failure on.
     */
    public static t9.k_2 m(Throwable exception) {
        return new outcome.Failure(exception);
    }

    /**
     * R8 letter: i is awaitEachGesture(scope, block), the loop that runs a gesture block for each
     * gesture on a pointer input scope. A run's drag (pointer.SimulatedDrag) is one gesture, so
     * the block runs once on it; on any other scope there is no gesture and it completes with Unit.
     */
    public static Object i(y3.x_2 scope, Object block, x9.c_2 continuation) {
        if (scope instanceof pointer.SimulatedDrag) {
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        }
        // Compose's awaitEachGesture never returns on its own, but this stub returns at once, so
        // callers carry on past it.
        return kotlin.Unit.INSTANCE;
    }
}
