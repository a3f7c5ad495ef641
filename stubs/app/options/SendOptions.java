package app.options;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's direct executor (Runnable::run, renamed app.options.SendOptions). */
public final class SendOptions implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
