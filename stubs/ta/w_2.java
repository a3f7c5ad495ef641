package ta;

/**
 * Placeholder (kotlinx group to extend) for kotlinx.coroutines.CoroutineScope under its renamed
 * name ta.w_2: an alias of the real interface.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
