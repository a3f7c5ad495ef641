/*
 * Reacts to the platform stopping a media projection. onStop builds an ErrorSink from the owner
 * and the stored stop action and hands it to Launchers.launch on the owner's scope, so the stop
 * work does not run inside the callback.
 */
package app.call;

import android.media.projection.MediaProjection;

public final class ProjectionCallback extends MediaProjection.Callback {
    public final MeetCallManager owner;
    public final functions.Action stopHandler;

    public ProjectionCallback(MeetCallManager meetCallManager, functions.Action action) {
        this.owner = meetCallManager;
        this.stopHandler = action;
    }

    @Override
    public final void onStop() {
        MeetCallManager owner = this.owner;
        launcher.Launchers.launch(owner.scope, null, null, new ErrorSink(owner, this.stopHandler, null, 0), 3);
    }
}
