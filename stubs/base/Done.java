package base;

/**
 * Stand-in name for kotlin.Unit (base.Done): INSTANCE, inherited from core.Unit, is the real
 * kotlin.Unit.INSTANCE. kotlin.Unit is final, so a variable declared with this name cannot hold
 * it: such declarations are typed kotlin.Unit in the code.
 */
public final class Done extends core.Unit {

    private Done() {
    }
}
