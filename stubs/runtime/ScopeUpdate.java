package runtime;

/** Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdate: block is the restart lambda (see r2.o1). */
public class ScopeUpdate extends r2.o1 {
    public Object block;

    /** release(): the scope leaves the composition and drops its restart block. */
    public void dispose() {
        this.block = null;
        this.d = null;
    }
}
