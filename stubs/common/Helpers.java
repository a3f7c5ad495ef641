package common;

/**
 * Stand-in for an R8-merged helper holder under the name common.Helpers (kotlin.ResultKt and
 * TextUnit's sp): a thin alias of p0.h_2, which holds the behaviour (sp, throwOnFailure).
 */
public class Helpers extends p0.h_2 {

    protected Helpers() {
    }
}
