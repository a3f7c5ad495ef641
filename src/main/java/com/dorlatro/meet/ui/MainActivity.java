package com.dorlatro.meet.ui;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.logging.CallRoom;
import app.logging.CodeRoom;
import app.logging.InviteRoom;
import app.logging.LessonRoom;
import app.logging.LinkParser;
import app.logging.Room;
import app.ui.buttons.CallState;
import app.ui.buttons.HomeState;
import app.ui.buttons.InCallState;
import app.ui.buttons.LoginState;
import app.ui.buttons.ScreenContent;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.DeviceIdentityResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import retrofit2.Response;

/**
 * The one activity: hosts the composed screens and keeps which one is shown. A paired device
 * opens on the dashboard once the server still knows it; a deep link brings a pairing code or an
 * invite, call or lesson link into the home screen, and takes a paired member along a call,
 * invite or lesson link into its call.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Starts on the home screen. For a paired device, onCreate moves it on before the content is
     * set.
     */
    public final r2.v0_2 screenState = r2.s_2.z(HomeState.INSTANCE);
    /** A pairing code brought by a deep link, prefilled on the pairing card. */
    public final r2.v0_2 searchText = r2.s_2.z(null);
    /**
     * An invite, call or lesson link that opened an unpaired device, for the home screen; cleared
     * once the guest joins.
     */
    public final r2.v0_2 pendingCall = r2.s_2.z(null);
    /**
     * Mirrors the system's picture-in-picture mode, which onPictureInPictureModeChanged updates.
     */
    public final r2.v0_2 pipEnabled = r2.s_2.z(Boolean.FALSE);
    /** Why a link could not be followed (the server's message, shown on the dashboard), or null. */
    public final r2.v0_2 linkMessage = r2.s_2.z(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeetApplication app = (MeetApplication) getApplication();
        // A call link's join finishes later on the main scope, so its InCallState replaces the
        // LoginState set below.
        handleLink(getIntent());
        if (app.getTokenStore().isPaired()) {
            setScreen(LoginState.INSTANCE);
            // The identity check runs off the main thread, so the first screen shows at once. Only
            // a 401 sends the user home.
            checkIdentity(app);
        }
        ComponentActivityKt.setContent(this, null, new ScreenContent(0, app, this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A link arriving while the activity is open takes the same path as the launch link.
        handleLink(intent);
    }

    public final void setScreen(CallState state) {
        ((MeetApplication) getApplication()).getDiagnostics().logEvent("navigation.screen", String.valueOf(state));
        this.screenState.setValue(state);
    }

    public final void enterPip() {
        enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        this.pipEnabled.setValue(inPip);
    }

    private void handleLink(Intent intent) {
        // A launch without data, such as from the launcher icon, leaves the screen as it is.
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return;
        }
        Room room = LinkParser.parse(data.toString());
        boolean paired = ((MeetApplication) getApplication()).getTokenStore().isPaired();
        if (room instanceof CodeRoom) {
            // The code is kept for the pairing card even on a paired device. Only an unpaired
            // device is moved to the home screen.
            this.searchText.setValue(((CodeRoom) room).code);
            if (!paired) {
                setScreen(HomeState.INSTANCE);
            }
        } else if (!(room instanceof CallRoom || room instanceof InviteRoom || room instanceof LessonRoom)) {
            // A link parsed as neither a code nor a room is ignored.
            return;
        } else if (!paired) {
            // The home screen takes the link: an invite opens the guest form, a call or lesson link
            // gets the scanner's message.
            this.pendingCall.setValue(data.toString());
        } else {
            // A paired member follows the link into its call (the join form's path).
            this.linkMessage.setValue(null);
            // MainScope is a new scope not tied to the activity, so the join keeps running if the
            // activity is destroyed.
            BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new join.JoinRequestTask((MeetApplication) getApplication(), room,
                            uuid -> {
                                // The join hands back the call's uuid, which opens the call
                                // screen.
                                setScreen(new InCallState((String) uuid));
                                return kotlin.Unit.INSTANCE;
                            },
                            this.linkMessage, r2.s_2.z(Boolean.TRUE),
                            () -> {
                                setScreen(HomeState.INSTANCE);
                                return kotlin.Unit.INSTANCE;
                            }));
        }
    }

    /**
     * Asks the server who this device is. A refused token means the pairing was revoked: the
     * store is cleared and the home screen returns. Without a network the dashboard stays.
     */
    private void checkIdentity(MeetApplication app) {
        // Results are posted to the main looper, so the store and the screen state change only on
        // the UI thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Response<DeviceIdentityResponse> response;
            try {
                // runBlocking calls the suspend API from this worker thread. It blocks only this
                // thread.
                response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.apiService.getDeviceIdentity(continuation));
            } catch (Exception error) {
                // Any failure, including having no network, is logged and leaves the current
                // screen.
                app.getDiagnostics().logError("device.identity.failed", error);
                return;
            }
            int code = response.code();
            app.getDiagnostics().logEvent("device.identity", "status=" + code);
            // Only 401 clears the pairing. Every other status is logged and ignored.
            if (code == 401) {
                main.post(() -> {
                    // The store is cleared before the screen changes, so the home screen already
                    // sees an unpaired device.
                    app.getTokenStore().clear();
                    setScreen(HomeState.INSTANCE);
                });
            }
        }, "device-identity").start();
    }
}
