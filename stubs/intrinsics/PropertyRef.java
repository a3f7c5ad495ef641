package intrinsics;

/**
 * Stand-in name for kotlin.jvm.internal.PropertyReference0 (renamed intrinsics.PropertyRef): a
 * thin alias of the real class, which keeps the receiver and does the reflection.
 */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
