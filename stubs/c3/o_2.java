package c3;

/**
 * Stand-in for runtime-saveable's RememberSaveableKt (renamed c3.o_2): d(inputs, init, composer,
 * changed) is rememberSaveable. Nothing outlives the composition here, so it is remember keyed
 * by the inputs.
 */
public abstract class o_2 {

    public static Object d(Object[] inputs, Object init, r2.r_2 composer, int changed) {
        return composer.remember((kotlin.jvm.functions.Function0) init, inputs);
    }
}
