package resources;

/** Stand-in for a gate of buffered input (resources.InputGate): closed stops new input, flush() hands on what is held (nothing here). */
public class InputGate {
    public boolean closed;

    public void flush() {
    }
}
