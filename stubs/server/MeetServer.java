package server;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the meeting service at https://service.example/, which can't be had here. It
 * serves the MeetApiService endpoints on a localhost port with in-memory state: members,
 * one-time pairing codes and paired devices with their bearer tokens. Every answer is computed
 * from the request and that state. Paths, bodies and field names come from the app's code.
 */
public final class MeetServer extends Dispatcher {
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public final Gson gson = new Gson();
    private final MockWebServer web = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Member> members = new LinkedHashMap<>();
    private final Map<String, Long> pairingCodes = new LinkedHashMap<>();
    private final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    private long nextMemberId = 1;

    static final class Member {
        final long id;
        final String name;
        final String role;

        Member(long id, String name, String role) {
            this.id = id;
            this.name = name;
            this.role = role;
        }
    }

    static final class Device {
        final String uuid = UUID.randomUUID().toString();
        final String name;
        final Member member;
        String fcmToken;

        Device(String name, Member member) {
            this.name = name;
            this.member = member;
        }
    }

    /** Starts serving on a free localhost port and returns the base URL, ending in "/". */
    public String start() throws IOException {
        this.web.setDispatcher(this);
        this.web.start();
        return this.web.url("/").toString();
    }

    public void stop() throws IOException {
        this.web.shutdown();
    }

    /** Adds a member (role "admin", "teacher", "student", "parent", ...) and returns its id. */
    public synchronized long createMember(String name, String role) {
        long id = this.nextMemberId++;
        this.members.put(id, new Member(id, name, role));
        return id;
    }

    /** Issues a new one-time pairing code such as "AB3D-7KQ2" for the member. */
    public synchronized String issuePairingCode(long memberId) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 9; i++) {
            code.append(i == 4 ? '-' : CODE_ALPHABET.charAt(this.random.nextInt(CODE_ALPHABET.length())));
        }
        this.pairingCodes.put(code.toString(), memberId);
        return code.toString();
    }

    /** The push token the server holds for the device with this bearer token, or null. */
    public synchronized String fcmTokenOf(String bearerToken) {
        Device device = this.devicesByToken.get(bearerToken);
        return device == null ? null : device.fcmToken;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String method = request.getMethod();
        String path = request.getRequestUrl().encodedPath().substring(1);
        JsonObject body = request.getBodySize() > 0 ? this.gson.fromJson(request.getBody().readUtf8(), JsonObject.class) : new JsonObject();
        if (method.equals("POST") && path.equals("api/v1/cihaz/esle")) {
            return pair(body);
        }
        Device device = deviceOf(request);
        if (device == null) {
            return error(401, "Oturum geçersiz. Cihazı yeniden eşleyin.");
        }
        switch (method + " " + path) {
            case "GET api/v1/cihaz":
                JsonObject identity = new JsonObject();
                identity.add("user", userJson(device.member));
                identity.add("device", deviceJson(device));
                return json(200, identity);
            case "DELETE api/v1/cihaz":
                this.devicesByToken.values().remove(device);
                return new MockResponse().setResponseCode(204);
            case "POST api/v1/cihaz/fcm":
                String token = text(body, "token");
                if (token == null || token.isEmpty()) {
                    return error(422, "Bildirim anahtarı gerekli.");
                }
                device.fcmToken = token;
                return new MockResponse().setResponseCode(204);
            default:
                return error(404, "Bulunamadı: " + method + " /" + path);
        }
    }

    private MockResponse pair(JsonObject body) {
        String code = text(body, "code");
        String deviceName = text(body, "device_name");
        Long memberId = code == null ? null : this.pairingCodes.remove(code.trim().toUpperCase());
        if (memberId == null || !this.members.containsKey(memberId)) {
            return error(422, "Eşleme kodu geçersiz veya kullanılmış.");
        }
        Device device = new Device(deviceName == null || deviceName.isEmpty() ? "Android" : deviceName, this.members.get(memberId));
        String token = UUID.randomUUID().toString().replace("-", "");
        this.devicesByToken.put(token, device);
        JsonObject answer = new JsonObject();
        answer.add("device", deviceJson(device));
        answer.addProperty("token", token);
        answer.add("user", userJson(device.member));
        return json(200, answer);
    }

    private Device deviceOf(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return this.devicesByToken.get(header.substring("Bearer ".length()));
    }

    private JsonObject userJson(Member member) {
        JsonObject user = new JsonObject();
        user.addProperty("id", member.id);
        user.addProperty("name", member.name);
        user.addProperty("role", member.role);
        return user;
    }

    private JsonObject deviceJson(Device device) {
        JsonObject json = new JsonObject();
        json.addProperty("uuid", device.uuid);
        json.addProperty("name", device.name);
        return json;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(this.gson.toJson(body));
    }

    private MockResponse error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return json(code, body);
    }
}
