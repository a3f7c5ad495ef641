package lang;

/** Stand-in for kotlin.Lazy under the name lang.LazyRef: an alias of t9.n_2 and the real interface. */
public interface LazyRef extends t9.n_2 {
}
