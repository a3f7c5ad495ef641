package results;

/**
 * Stand-in for an R8-merged helper holder under the name results.ResultKt (kotlin.ResultKt and
 * TextUnit's Int.sp): a thin alias of p0.h_2, which holds the behaviour (throwOnFailure and
 * createFailure come from failures.FailureFactory); toPackedSize(n) is n.sp.
 */
public class ResultKt extends p0.h_2 {

    protected ResultKt() {
    }

    public static long toPackedSize(int value) {
        return y(value);
    }
}
