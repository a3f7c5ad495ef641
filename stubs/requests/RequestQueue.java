package requests;

/** Stand-in for a MutableVector of queued text-input commands (requests.RequestQueue): ops holds count items. */
public class RequestQueue {
    public Object[] ops = new Object[16];
    public int count;

    public void add(Object op) {
        if (this.count == this.ops.length) {
            this.ops = java.util.Arrays.copyOf(this.ops, this.count * 2);
        }
        this.ops[this.count++] = op;
    }

    public void clear() {
        java.util.Arrays.fill(this.ops, 0, this.count, null);
        this.count = 0;
    }
}
