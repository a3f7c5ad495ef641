package ia;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ia.j_2): a reference to a named
 * function (arity, the owner class, the name and JVM signature, flags). Its subclasses also
 * implement a renamed function type, so this cannot extend the real class (which implements the
 * raw kotlin.Function); it keeps what the real one compares: two references to the same function
 * are equal.
 */
public class j_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2) || other.getClass() != getClass()) {
            return false;
        }
        j_2 reference = (j_2) other;
        return this.owner == reference.owner && this.name.equals(reference.name)
                && this.signature.equals(reference.signature) && this.flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode()) * 31 + this.name.hashCode()) * 31
                + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
