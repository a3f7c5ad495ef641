/*
 * Single-method callback that receives a MeetUiState when a result is delivered.
 */
package app.tasks;

import certificates.MeetUiState;

public interface ResultCallback {
    void deliver(MeetUiState state);
}
