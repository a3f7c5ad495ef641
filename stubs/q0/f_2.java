package q0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Futures (renamed q0.f_2): f(input, function, executor) is transformAsync
 * (the function runs on executor once input succeeds, and the result follows the future it
 * gives; a failed input fails the result), d(future) nonCancellationPropagating.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Cancelling the result here leaves input running; CameraX's transformAsync cancels it too.
     */
    public static b_2 f(e8.a_2 input, a_2 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                output.setException(e.getCause());
                return;
            } catch (Throwable e) {
                output.setException(e);
                return;
            }
            executor.execute(() -> {
                try {
                    output.follow(function.apply(value));
                } catch (Throwable e) {
                    output.setException(e);
                }
            });
        }, Runnable::run);
        return output;
    }

    public static e8.a_2 d(e8.a_2 future) {
        d_2 view = new d_2();
        view.follow(future);
        return view;
    }
}
