/*
 * A singleton two-argument function object that makes a SemaphoreSegment from an id and the
 * previous segment, passing 0 as the third argument. The static block hands arity 2,
 * SemaphoreConstants as owner, and the createSegment name and its JVM descriptor to the ia.j_2
 * super constructor.
 */
package app.ui.home;

public final class SegmentFactoryRef extends ia.j_2 implements ha.e_2 {
    public static final SegmentFactoryRef INSTANCE;

    @Override
    public final Object h(Object object0, Object object1) {
        // Any Number is accepted, and longValue truncates a fractional id.
        long id = ((Number) object0).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) object1;
        int unusedConstant = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, previous, 0);
    }

    static {
        INSTANCE = new SegmentFactoryRef(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
