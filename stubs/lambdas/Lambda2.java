package lambdas;

/** Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.Lambda2: an alias in the Function2 chain; implementors override invoke(a, b). */
public interface Lambda2 extends functions.Function2 {
}
