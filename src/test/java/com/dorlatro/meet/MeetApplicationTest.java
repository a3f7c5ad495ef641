/*
 * Checks that the application's Retrofit API proxy reaches MeetServer and sends the stored token.
 * After pairing, getDeviceIdentity succeeds. With no stored token, the server answers 401 with its
 * own error text.
 */
package com.dorlatro.meet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorlatro.meet.data.api.DeviceIdentityResponse;
import com.dorlatro.meet.data.api.DevicePairRequest;
import com.dorlatro.meet.data.api.DevicePairResponse;

import retrofit2.Response;

public class MeetApplicationTest extends AppTestBase {

    @Test
    public void apiProxyReachesTheServerWithTheStoredBearerToken() throws Exception {
        MeetApplication app = app();
        String code = server.issuePairingCode(server.createMember("Ayşe Yılmaz", "student"));
        Response<DevicePairResponse> paired = await((scope, c) -> app.apiService.pairDevice(new DevicePairRequest(code, "Tablet"), c));
        assertEquals(200, paired.code());
        // The token is written straight into the token store's preferences under "token" rather
        // than through saveSession. The next line shows that this alone makes isPaired true.
        app.getTokenStore().prefs.edit().putString("token", paired.body().getToken()).commit();
        assertTrue(app.getTokenStore().isPaired());

        Response<DeviceIdentityResponse> identity = await((scope, c) -> app.apiService.getDeviceIdentity(c));

        assertEquals(200, identity.code());
        // The identity must describe the same user the pairing returned; the two are compared by
        // containment of their toString forms.
        assertTrue(identity.body().toString().contains(paired.body().getUser().toString()));
    }

    @Test
    public void requestWithoutStoredTokenIsRefused() throws Exception {
        MeetApplication app = app();
        // Robolectric gives each test a fresh application, so no token is left over from the other
        // test.
        assertFalse(app.getTokenStore().isPaired());

        Response<DeviceIdentityResponse> identity = await((scope, c) -> app.apiService.getDeviceIdentity(c));

        assertEquals(401, identity.code());
        assertTrue(identity.errorBody().string().contains("Oturum geçersiz"));
    }
}
