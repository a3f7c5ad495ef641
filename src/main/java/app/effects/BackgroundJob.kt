/*
 * Runs one suspend task chosen by an integer code, casting arg1 to the type that code expects and
 * reading arg0 as a delay or an id. Codes 1 and 4 and the fallback wait arg0 milliseconds before
 * acting, and code 3 removes a participant and writes the outcome into the view model's state
 * flow.
 */
package app.effects

import android.util.Log
import app.call.ui.n0_2
import y3.i0_2
import z.g0_2
import app.call.control.CallViewModel
import app.call.control.copy
import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.ParticipantUpdateCalls
import app.realtime.RealtimeClient
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Runs the delayed task selected by taskType; any other value restarts the camera connection in arg1.
internal suspend fun backgroundJob(taskType: Int, arg0: Long, arg1: Any) {
    when (taskType) {
        0 -> {
            val helper = arg1 as TimerOwner
            helper.timer.b(arg0)
        }

        4 -> {
            @Suppress("VARIABLE_NAME_INCORRECT_FORMAT")
            val connection = arg1 as i0_2

            // The wait is split but still totals arg0: for example, 100 becomes 92 ms then 8 ms,
            // and if arg0 is below 8 the first delay returns at once.
            delay(timeMillis = arg0 - 8)
            delay(timeMillis = 8)

            // Resumes the stored continuation, if there is one, with an exception built from arg0.
            connection.C?.resumeWithException(y3.n_2(arg0))
        }

        1 -> {
            @Suppress("VARIABLE_NAME_INCORRECT_FORMAT")
            val client = arg1 as RealtimeClient

            delay(timeMillis = arg0)

            client.connect()
        }

        3 -> {
            val viewModel = arg1 as CallViewModel
            val stateFlow = viewModel.stateFlow

            // The finally block removes arg0 from removingParticipantIds on every outcome,
            // including exceptions and cancellation, so the id never stays marked as being
            // removed.
            try {
                val result = viewModel.signalingClient.execute(
                    ParticipantUpdateCalls(
                        viewModel.signalingClient,
                        viewModel.callUuid,
                        arg0,
                        null
                    )
                )
                when (result) {
                    is ApiSuccess -> {
                        // After a successful removal the snapshot is fetched again: success clears
                        // actionError, an error shows a fixed notice, and an unknown result leaves
                        // the state unchanged.
                        when (viewModel.fetchCallSnapshot()) {
                            is ApiSuccess -> stateFlow.update { it.copy(actionError = null) }
                            is ApiError -> stateFlow.update {
                                it.copy(actionError = "Katılımcı çıkarıldı; katılımcı listesi birazdan yenilenecek.")
                            }
                            ApiUnknown -> Unit
                        }
                    }

                    is ApiError -> {
                        stateFlow.update {
                            it.copy(actionError = result.message)
                        }
                    }

                    // An unknown removal result ends the session instead of setting an error.
                    ApiUnknown -> viewModel.expireSession()
                }
            } finally {
                stateFlow.update {
                    it.copy(removingParticipantIds = it.removingParticipantIds - arg0)
                }
            }
        }

        2 -> {
            val dataStore = arg1 as j1.d_2

            val dateStore = n0_2.d

            dataStore.c(
                l3.b_2(arg0),
                dateStore
            )
        }

        else -> {
            arg1 as g0_2

            delay(timeMillis = arg0)

            // Holding arg1.q makes the state check and the three restart calls one step for any
            // other code that takes the same lock.
            synchronized(lock = arg1.q) {
                if (arg1.e() || arg1.s == y.g_2.d0 || arg1.s == y.g_2.c0) return@synchronized
                Log.d("CXCP", "Restarting $arg1...")
                arg1.f.d()
                g0_2.b(arg1)
                arg1.f()
            }
        }
    }
}
