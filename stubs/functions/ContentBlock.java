package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.ContentBlock: an alias in
 * the Function3 chain (see callbacks.ContentBlock).
 */
public interface ContentBlock extends callbacks.ContentBlock {
}
