package ia;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0 under its renamed name ia.r_2: the real class
 * keeps the receiver (also in B) and does the reflection; b() is computeReflected. It is a
 * base.LessonCallback (a kotlin Function).
 */
public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0 implements base.LessonCallback {
    protected final Object B;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.B = receiver;
    }

    public abstract oa.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
