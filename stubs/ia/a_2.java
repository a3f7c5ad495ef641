package ia;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as
 * viewModel::undoWhiteboard) under its renamed name ia.a_2, with the constructor arguments in the
 * order R8 left them (arity, flags, owner, receiver, name, signature). A (and receiver) is the
 * bound receiver. It is its own class, not the real one: the real FunctionReference implements the
 * raw kotlin.Function, which Java cannot combine with the function types (ha.a_2...) that its
 * subclasses implement.
 */
public abstract class a_2 {
    public final Object A;
    protected final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    protected a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.A = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return name.equals(reference.name) && signature.equals(reference.signature)
                && java.util.Objects.equals(receiver, reference.receiver) && java.util.Objects.equals(owner, reference.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
