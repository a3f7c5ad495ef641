/*
 * Tests for MainActivity's pairing card, its launch-time session check, unpairing, the pairing
 * deep link, and push token registration, all against the test server. State is checked through
 * the Compose screen text, activity.screenState (HomeState before pairing, LoginState after), and
 * the app's token store. pairDirectly() seeds a session before launch when a test starts already
 * paired.
 */
package com.dorlatro.meet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.Robolectric;

import androidx.compose.ui.platform.ComposeView;

import app.ui.buttons.HomeState;
import app.ui.buttons.LoginState;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.DeviceIdentityResponse;
import com.dorlatro.meet.push.PushTokenService;

import retrofit2.Response;


public class MainActivityTest extends AppTestBase {

    @Test
    public void pairingCardPairsTheDeviceAndMovesOnToTheDashboard() throws Exception {
        MainActivity activity = launch(null);
        // The code is issued for a new student member, so after pairing the stored role must be
        // "student".
        String code = server.issuePairingCode(server.createMember("Ayşe Yılmaz", "student"));
        ComposeView view = activity.composeView;
        assertTrue(screen(activity).contains("Cihazı eşle"));

        view.type("Eşleme kodu", code);
        view.click("Eşle");

        // A valid code moves the screen to LoginState and leaves the device paired.
        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        assertTrue(app().getTokenStore().isPaired());
        assertEquals("student", app().getTokenStore().getString("user_role"));
        waitUntil(() -> screen(activity).contains("Bu cihazı ayır"));
    }

    @Test
    public void pairingCardRefusesEmptyAndUnknownCodes() throws Exception {
        MainActivity activity = launch(null);
        ComposeView view = activity.composeView;

        // An empty field and an unknown code each get their own message, and the activity stays on
        // HomeState unpaired.
        view.click("Eşle");
        waitUntil(() -> screen(activity).contains("Lütfen eşleme kodunu girin."));

        view.type("Eşleme kodu", "ZZZZ-ZZZZ");
        view.click("Eşle");
        waitUntil(() -> screen(activity).contains("Eşleme kodu geçersiz"));
        assertFalse(app().getTokenStore().isPaired());
        assertEquals(HomeState.INSTANCE, activity.screenState.getValue());
    }

    @Test
    public void launchKeepsAKnownDeviceAndDropsARevokedOne() throws Exception {
        pairDirectly("Deniz Kaya", "parent");
        // A session the server knows survives launch in LoginState.
        MainActivity known = launch(null);
        waitUntil(() -> screen(known).contains("Bu cihazı ayır"));
        assertEquals(LoginState.INSTANCE, known.screenState.getValue());

        // A token the server does not know is written over the session. The next launch drops it,
        // back to HomeState and unpaired.
        app().getTokenStore().saveSession("revoked-token", "Deniz Kaya", "parent", "Tablet");
        MainActivity revoked = launch(null);
        waitUntil(() -> revoked.screenState.getValue() == HomeState.INSTANCE);
        assertFalse(app().getTokenStore().isPaired());
    }

    @Test
    public void unpairingForgetsTheDeviceOnBothSides() throws Exception {
        String token = pairDirectly("Deniz Kaya", "teacher");
        MainActivity activity = launch(null);
        waitUntil(() -> screen(activity).contains("Bu cihazı ayır"));

        activity.composeView.click("Bu cihazı ayır");
        waitUntil(() -> screen(activity).contains("Ayır"));
        // Unpairing needs the confirmation "Ayır" after the first tap.
        activity.composeView.click("Ayır");

        waitUntil(() -> activity.screenState.getValue() == HomeState.INSTANCE);
        assertFalse(app().getTokenStore().isPaired());
        // The old token is restored only locally, to ask the server about it. A 401 shows the
        // server side forgot the device too.
        app().getTokenStore().saveSession(token, "Deniz Kaya", "teacher", "Tablet");
        Response<DeviceIdentityResponse> identity = await((scope, c) -> app().apiService.getDeviceIdentity(c));
        assertEquals(401, identity.code());
    }

    @Test
    public void pushTokenIsRegisteredForAPairedDevice() throws Exception {
        String token = pairDirectly("Deniz Kaya", "student");

        // Creating the service starts token registration, which finishes asynchronously, hence the
        // wait.
        Robolectric.buildService(PushTokenService.class).create();

        waitUntil(() -> server.fcmTokenOf(token) != null);
        // The token the messaging preferences handed out must be the one the server stored for
        // this device.
        String handedOut = app().getSharedPreferences("firebase_messaging_standin", 0).getString("token", null);
        assertEquals(handedOut, server.fcmTokenOf(token));
    }

    @Test
    public void pairingDeepLinkPrefillsTheCode() throws Exception {
        String code = server.issuePairingCode(server.createMember("Ali", "student"));
        MainActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("idxmeet://esle/" + code)));
        assertEquals(code, activity.searchText.getValue());

        activity.composeView.click("Eşle");

        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        // A successful pairing clears the prefilled code.
        assertNull(activity.searchText.getValue());
    }
}
