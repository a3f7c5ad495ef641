/*
 * Handles a tap on an audio route control: it logs the tap, then either asks for the Bluetooth
 * connect permission or switches the call's audio route.
 */
package app.meet.ui;

import android.content.Context;
import app.call.control.CallViewModel;
import com.dorlatro.meet.MeetApplication;

public class AudioRouteTapAction implements functions.Action {
    public final int kind;
    public final MeetApplication application;
    public final Context context;
    public final CallViewModel viewModel;
    public final c.o_2 permissionLauncher;

    public AudioRouteTapAction(MeetApplication meetApplication, Context context, CallViewModel callViewModel, c.o_2 launcher, int i) {
        this.kind = i;
        this.application = meetApplication;
        this.context = context;
        this.viewModel = callViewModel;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other kind behave the same apart from the logged control name,
        // audio_route versus dock_audio_route.
        switch (kind) {
            case 0:
                this.application.getLogger().logEvent("call.control.tap", "control=audio_route");
                // checkPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the
                // permission is granted. Any other result passes the permission name to
                // permissionLauncher and skips switchAudioRoute, so the route does not change on
                // this tap.
                if (this.context.checkPermission("android.permission.BLUETOOTH_CONNECT", android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                    this.permissionLauncher.C("android.permission.BLUETOOTH_CONNECT");
                } else {
                    this.viewModel.switchAudioRoute();
                }
                return t9.q_2.a;
            default:
                this.application.getLogger().logEvent("call.control.tap", "control=dock_audio_route");
                if (this.context.checkPermission("android.permission.BLUETOOTH_CONNECT", android.os.Process.myPid(), android.os.Process.myUid()) != 0) {
                    this.permissionLauncher.C("android.permission.BLUETOOTH_CONNECT");
                } else {
                    this.viewModel.switchAudioRoute();
                }
                return t9.q_2.a;
        }
    }
}
