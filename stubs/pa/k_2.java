package pa;

/**
 * Stand-in for an R8 lambda group (renamed pa.k_2) made with two captured values. Made as
 * (failedCommand, processor) it is EditProcessor's log line for one edit command: " > " before
 * the command that failed, three spaces before the others, then the command. Made as (key, 6) it
 * is LazyListScope.item's key function: every index has that key.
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
        if (Integer.valueOf(6).equals(this.second)) {
            return this.first;
        }
        return (command == this.first ? " > " : "   ") + command;
    }
}
