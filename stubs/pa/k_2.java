package pa;

/**
 * Stand-in for an R8 lambda group (renamed pa.k_2) made with two captured values. Made as
 * (failedCommand, processor) it is EditProcessor's log line for one edit command: " > " before
 * the command that failed, three spaces before the others, then the command.
 */
public final class k_2 implements functions.ValueCallback {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object command) {
        return (command == this.first ? " > " : "   ") + command;
    }
}
