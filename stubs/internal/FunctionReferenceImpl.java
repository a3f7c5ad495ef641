package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
 * internal.FunctionReferenceImpl: a thin alias (subclass) of ia.a_2, which holds the behaviour (a
 * bound callable reference: arity, receiver, owner, name, signature), with the real constructor
 * argument order.
 */
public class FunctionReferenceImpl extends ia.a_2 implements support.FunctionReferenceImpl {

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** A reference with no bound receiver. */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
