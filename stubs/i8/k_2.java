package i8;

/**
 * Stand-in for the R8-merged exception i8.k_2: Retrofit's HttpException (LIBRARIES.md 4.6), also
 * thrown bare where Kotlin throws NoWhenBranchMatchedException: the no-argument constructor, and
 * HttpException(response) with its "HTTP <code> <message>" text; k_2(cause) is the wrapper CameraX
 * throws for an interrupted wait.
 */
public class k_2 extends RuntimeException {
    public final ub.o0_2 response;

    public k_2() {
        super();
        this.response = null;
    }

    public k_2(Throwable cause) {
        super(cause);
        this.response = null;
    }

    public k_2(ub.o0_2 response) {
        super("HTTP " + response.response.code() + " " + response.response.message());
        this.response = response;
    }
}
