package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import com.dorlatro.meet.MeetApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member dashboard (GET api/v1/panel) for AdminScreenKt.DashboardContent, as the
 * screen's LaunchedEffect: dashboardState gets the answer (profile, lessons, active and recent
 * calls, admin summary), errorState the server's message or null; a refused session calls
 * onSessionExpired. The lobby (GET lobi/durum: who of the family and class is online) then goes to
 * lobbyState. loadingState is cleared when the panel's request ends.
 */
class DashboardLoadTask(
    private val app: MeetApplication,
    private val dashboardState: r2.v0_2,
    private val errorState: r2.v0_2,
    private val loadingState: r2.v0_2,
    private val onSessionExpired: () -> Any?,
    private val lobbyState: r2.v0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.getCallRepository()
        // Set before the request. The finally below clears it on every exit, including exceptions
        // and cancellation.
        loadingState.value = true
        try {
            // On an error the previous dashboard stays in dashboardState; only the message
            // changes.
            when (val result = repository.g { repository.api.getNativeDashboard() }) {
                is ApiSuccess -> {
                    dashboardState.value = result.data
                    errorState.value = null
                    // Cleared as soon as the panel arrives, before the lobby request, so the
                    // screen does not wait for the lobby.
                    loadingState.value = false
                    val lobby = repository.g { repository.api.getLobbyState() }
                    // A failed lobby request leaves lobbyState as it was and does not touch
                    // errorState.
                    if (lobby is ApiSuccess) {
                        lobbyState.value = lobby.data
                    }
                }
                is ApiError -> errorState.value = result.message
                ApiUnknown -> {
                    // The server no longer knows this device: the stored session goes too.
                    app.getTokenStore().clear()
                    onSessionExpired()
                }
            }
        } finally {
            loadingState.value = false
        }
    }
}
