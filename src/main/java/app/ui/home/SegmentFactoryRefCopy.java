/*
 * Same behaviour as SegmentFactoryRef under its own singleton: h builds a SemaphoreSegment from
 * the id and the previous segment with 0 as the third argument. The static block passes arity 2,
 * SemaphoreConstants, createSegment and its descriptor to ia.j_2.
 */
package app.ui.home;

public final class SegmentFactoryRefCopy extends ia.j_2 implements ha.e_2 {
    public static final SegmentFactoryRefCopy INSTANCE;

    @Override
    public final Object h(Object object0, Object object1) {
        // The id may be any Number, and longValue truncates it to a long.
        long id = ((Number) object0).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) object1;
        int unusedConstant = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, previous, 0);
    }

    static {
        INSTANCE = new SegmentFactoryRefCopy(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentFactoryRefCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
