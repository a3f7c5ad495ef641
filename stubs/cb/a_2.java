package cb;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name cb.a_2: an alias (interface)
 * of the mutex stand-in app.ui.home.Mutex, which implements it.
 */
public interface a_2 {
}
