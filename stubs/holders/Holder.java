package holders;

/** Stand-in for a value holder (readable name holders.Holder): state.current() is the value it holds now. */
public final class Holder {
    public final State state;

    public Holder(State state) {
        this.state = state;
    }

    /** The source of the current value. */
    public interface State {
        Object current();
    }
}
