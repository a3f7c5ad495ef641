package wa;

/**
 * Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (renamed wa.t_2): an alias that
 * wa.z_2 (the shared flow) implements.
 */
public interface t_2 {
}
