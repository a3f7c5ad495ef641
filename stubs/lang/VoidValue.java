package lang;

/**
 * Stand-in name for kotlin.Unit (lang.VoidValue): INSTANCE, inherited from core.Unit, is the real
 * kotlin.Unit.INSTANCE.
 */
public final class VoidValue extends core.Unit {

    private VoidValue() {
    }
}
