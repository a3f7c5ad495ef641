package ia;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name ia.l_2: a thin alias of
 * runtime.Checks, which holds the behaviour and the R8 letters (a areEqual, b checkNotNull,
 * d checkNotNullExpressionValue, e checkNotNullParameter); its static members are inherited.
 */
public class l_2 extends runtime.Checks {

    protected l_2() {
    }
}
