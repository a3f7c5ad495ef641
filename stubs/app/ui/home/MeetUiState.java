package app.ui.home;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under the same-package name app.ui.home.MeetUiState:
 * an alias (interface) of the mutex stand-in app.ui.home.Mutex, which implements it.
 */
public interface MeetUiState extends cb.a_2 {
}
