package server;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Stand-in for the meeting service's call invites: one active invite link per call (a new one
 * replaces the old), its preview, and its redemption by a guest on an unpaired device, which gets
 * a guest member and a device with a bearer token of its own. Runs inside MeetServer's dispatch,
 * under its monitor.
 */
final class Invites {
    private static final Duration LIFETIME = Duration.ofHours(24);

    private final MeetServer server;
    private final Map<String, Invite> byToken = new HashMap<>();
    /** Each call's latest invite, revoked or not. */
    private final Map<String, Invite> byCall = new HashMap<>();

    private static final class Invite {
        final String token = UUID.randomUUID().toString().replace("-", "");
        final Instant expiresAt = Instant.now().plus(LIFETIME);
        final Calls.Call call;
        final int maxRedemptions;
        int redemptions;

        Invite(Calls.Call call, int maxRedemptions) {
            this.call = call;
            this.maxRedemptions = maxRedemptions;
        }
    }

    Invites(MeetServer server) {
        this.server = server;
    }

    /** POST gorusme/{uuid}/davet, by a participant of the running call: the CallInviteDto. */
    JsonObject create(Calls.Call call, JsonObject body) {
        revoke(call);
        JsonElement max = body.get("maxRedemptions");
        Invite invite = new Invite(call, max == null || max.isJsonNull() ? 10 : max.getAsInt());
        this.byToken.put(invite.token, invite);
        this.byCall.put(call.uuid, invite);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", this.server.url("i/" + invite.token));
        answer.addProperty("expiresAt", invite.expiresAt.toString());
        answer.addProperty("maxRedemptions", invite.maxRedemptions);
        return answer;
    }

    /** DELETE gorusme/{uuid}/davet: the call's invite stops working. */
    void revoke(Calls.Call call) {
        Invite invite = this.byCall.get(call.uuid);
        if (invite != null) {
            this.byToken.remove(invite.token);
        }
    }

    /** GET i/{token}: InviteInfoResponse. */
    MockResponse info(String token) {
        Invite invite = this.byToken.get(token);
        MockResponse refusal = refusal(invite);
        if (refusal != null) {
            return refusal;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("valid", true);
        answer.addProperty("token", invite.token);
        answer.add("call", callJson(invite.call));
        return this.server.json(200, answer);
    }

    /** POST i/{token}, without a bearer token: a guest session for the call (RedeemInviteResponse). */
    MockResponse redeem(String token, JsonObject body) {
        Invite invite = this.byToken.get(token);
        MockResponse refusal = refusal(invite);
        if (refusal != null) {
            return refusal;
        }
        String name = MeetServer.text(body, "name");
        name = name == null ? "" : name.trim();
        if (name.length() < 2) {
            return this.server.error(422, "Adınızı yazın.");
        }
        invite.redemptions++;
        String deviceName = MeetServer.text(body, "device_name");
        MeetServer.Device device = new MeetServer.Device(deviceName == null || deviceName.isBlank() ? "Android" : deviceName,
                this.server.addMember(name, "guest"));
        device.guestCall = invite.call.uuid;
        JsonObject answer = new JsonObject();
        answer.addProperty("token", this.server.register(device));
        answer.add("device", this.server.deviceJson(device));
        answer.add("user", this.server.userJson(device.member));
        answer.add("call", callJson(invite.call));
        return this.server.json(200, answer);
    }

    int redemptions(String callUuid) {
        Invite invite = this.byCall.get(callUuid);
        return invite == null ? 0 : invite.redemptions;
    }

    /** 404 for an unknown or revoked invite, 410 for one used up, expired or of an ended call; else null. */
    private MockResponse refusal(Invite invite) {
        String message = invite == null ? "Davet bulunamadı."
                : invite.redemptions >= invite.maxRedemptions ? "Davetin kullanım hakkı doldu."
                : !invite.call.live() || invite.expiresAt.isBefore(Instant.now()) ? "Davet süresi doldu." : null;
        if (message == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("valid", false);
        answer.addProperty("message", message);
        return this.server.json(invite == null ? 404 : 410, answer);
    }

    private static JsonObject callJson(Calls.Call call) {
        JsonObject json = new JsonObject();
        json.addProperty("uuid", call.uuid);
        json.addProperty("title", call.title);
        json.addProperty("is_live", call.live());
        return json;
    }
}
