package i8;

/**
 * Stand-in for the R8-merged exception i8.k_2: Retrofit's HttpException (LIBRARIES.md 4.6), also
 * thrown bare where Kotlin throws NoWhenBranchMatchedException. Only the no-argument constructor
 * that HelperUtils calls is here.
 */
public class k_2 extends RuntimeException {

    public k_2() {
        super();
    }
}
