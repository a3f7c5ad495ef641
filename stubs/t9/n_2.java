package t9;

/**
 * Stand-in for kotlin.Lazy under its renamed name t9.n_2: an alias of the real interface
 * (lang.LazyRef extends it). o0.f_2.D(initializer) makes one (t9.LazyValue, around the real
 * lazy()).
 */
public interface n_2 extends kotlin.Lazy<Object> {
}
