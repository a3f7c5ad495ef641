package intrinsics;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed
 * intrinsics.CoroutineSingletons): a thin alias of y9.a_2, whose constants are the real values.
 */
public final class CoroutineSingletons extends y9.a_2 {

    private CoroutineSingletons() {
    }
}
