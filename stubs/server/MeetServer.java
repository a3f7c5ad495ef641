package server;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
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
 * one-time pairing codes and paired devices with their bearer tokens, calls and their SFU
 * sessions (Calls, Sdp), and the realtime websocket with broadcasting auth (Realtime). Every
 * answer is computed from the request and that state. Paths, bodies and field names come from
 * the app's code.
 */
public final class MeetServer extends Dispatcher {
    private static final java.time.Duration CODE_LIFETIME = java.time.Duration.ofMinutes(15);
    private static final Map<String, String> ROLE_LABELS = Map.of("admin", "Yönetici", "teacher", "Öğretmen", "student", "Öğrenci", "parent", "Veli");
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public final Gson gson = new Gson();
    private final MockWebServer web = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Member> members = new LinkedHashMap<>();
    private final Map<String, Long> pairingCodes = new LinkedHashMap<>();
    private final Map<String, java.time.Instant> codeExpiries = new LinkedHashMap<>();
    private final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    private final Realtime realtime = new Realtime(this, this.random);
    private volatile boolean reachable = true;
    private final Calls calls = new Calls(this, this.realtime, this.random);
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
        java.time.Instant lastSeenAt = java.time.Instant.now();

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

    /**
     * Takes the server off the network (false) or back (true), as an outage would: while it is
     * unreachable, every connection is dropped before an answer and the realtime sockets close.
     */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
        if (!reachable) {
            this.realtime.closeAll();
        }
    }

    int port() {
        return this.web.getPort();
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
        this.codeExpiries.put(code.toString(), java.time.Instant.now().plus(CODE_LIFETIME));
        return code.toString();
    }

    /** The push token the server holds for the device with this bearer token, or null. */
    public synchronized String fcmTokenOf(String bearerToken) {
        Device device = this.devicesByToken.get(bearerToken);
        return device == null ? null : device.fcmToken;
    }

    /** Names of the call's current participants, in join order. */
    public synchronized List<String> callParticipantNames(String uuid) {
        return this.calls.participantNames(uuid);
    }

    public synchronized boolean isCallEnded(String uuid) {
        return this.calls.ended(uuid);
    }

    public synchronized int heartbeatCount(String uuid, long memberId) {
        Calls.Participant participant = this.calls.participant(uuid, memberId);
        return participant == null ? 0 : participant.heartbeats;
    }

    public synchronized int statsCount(String uuid, long memberId) {
        Calls.Participant participant = this.calls.participant(uuid, memberId);
        return participant == null ? 0 : participant.statsCount;
    }

    /** The metrics object of the member's last stats report in the call, or null. */
    public synchronized JsonObject lastStats(String uuid, long memberId) {
        Calls.Participant participant = this.calls.participant(uuid, memberId);
        return participant == null ? null : participant.lastStats;
    }

    public synchronized List<String> publishedTrackNames(String uuid, long memberId) {
        Calls.Participant participant = this.calls.participant(uuid, memberId);
        return participant == null ? List.of() : participant.tracks().stream().map(track -> track.name).toList();
    }

    /** How many realtime sockets are subscribed to the channel, e.g. "presence-call.<uuid>". */
    public synchronized int subscribedSocketCount(String channel) {
        return this.realtime.subscribedCount(channel);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (!this.reachable) {
            return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START);
        }
        String method = request.getMethod();
        String path = request.getRequestUrl().encodedPath().substring(1);
        String raw = request.getBody().readUtf8();
        String type = request.getHeader("Content-Type");
        JsonObject body = raw.isEmpty() ? new JsonObject()
                : type != null && type.startsWith("application/x-www-form-urlencoded") ? form(raw) : this.gson.fromJson(raw, JsonObject.class);
        if (method.equals("POST") && path.equals("api/v1/cihaz/esle")) {
            return pair(body);
        }
        if (method.equals("GET") && path.startsWith("app/")) {
            MockResponse upgrade = this.realtime.upgrade(path.substring("app/".length()));
            return upgrade != null ? upgrade : error(404, "Uygulama anahtarı bilinmiyor.");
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
            case "GET api/v1/panel":
                return json(200, dashboard(device));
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
            case "POST broadcasting/auth":
                return broadcastAuth(device, text(body, "socket_id"), text(body, "channel_name"));
            default:
                break;
        }
        if (path.equals("gorusme") || path.startsWith("gorusme/")) {
            MockResponse answer = this.calls.handle(method, path, body, device);
            if (answer != null) {
                return answer;
            }
        }
        String[] segments = path.split("/");
        if (method.equals("POST") && segments.length == 6 && path.startsWith("api/v1/yonetim/uyeler/") && segments[5].equals("esle")) {
            return pairingCodeFor(device, segments[4]);
        }
        return error(404, "Bulunamadı: " + method + " /" + path);
    }

    /**
     * Signs a channel subscription for the socket: presence-call.<uuid> for the call's
     * participants (with their presence member as channel_data), private-user.<id> for that member.
     */
    private MockResponse broadcastAuth(Device device, String socketId, String channel) {
        String channelData = null;
        if (socketId != null && channel != null && channel.startsWith("presence-call.")
                && this.calls.isParticipant(channel.substring("presence-call.".length()), device)) {
            JsonObject info = new JsonObject();
            info.addProperty("name", device.member.name);
            JsonObject member = new JsonObject();
            member.addProperty("user_id", device.member.id);
            member.add("user_info", info);
            channelData = this.gson.toJson(member);
        } else if (socketId == null || !("private-user." + device.member.id).equals(channel)) {
            return error(403, "Bu kanala abone olamazsınız.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("auth", this.realtime.sign(socketId, channel, channelData));
        answer.addProperty("channel_data", channelData);
        return json(200, answer);
    }

    /** The member dashboard (NativeDashboardResponse) built from the member and this device. */
    private JsonObject dashboard(Device device) {
        Member member = device.member;
        boolean admin = member.role.equals("admin");
        JsonObject user = userJson(member);
        user.addProperty("roleLabel", ROLE_LABELS.getOrDefault(member.role, member.role));
        JsonObject permissions = new JsonObject();
        permissions.addProperty("admin", admin);
        permissions.addProperty("manageUsers", admin);
        permissions.addProperty("manageLessons", admin || member.role.equals("teacher"));
        permissions.addProperty("manageSettings", admin);
        JsonObject deviceJson = deviceJson(device);
        deviceJson.addProperty("lastSeenAt", device.lastSeenAt.toString());
        JsonObject account = new JsonObject();
        account.add("device", deviceJson);
        JsonObject answer = new JsonObject();
        answer.add("user", user);
        answer.add("permissions", permissions);
        answer.add("lessons", new com.google.gson.JsonArray());
        answer.add("recentCalls", new com.google.gson.JsonArray());
        answer.add("account", account);
        return answer;
    }

    /** An admin asks for a new one-time pairing code for a member (PairingResponse). */
    private MockResponse pairingCodeFor(Device device, String userId) {
        if (!device.member.role.equals("admin")) {
            return error(403, "Bu işlem için yönetici yetkisi gerekir.");
        }
        Member member;
        try {
            member = this.members.get(Long.parseLong(userId));
        } catch (NumberFormatException error) {
            member = null;
        }
        if (member == null) {
            return error(404, "Üye bulunamadı.");
        }
        String code = issuePairingCode(member.id);
        JsonObject pairing = new JsonObject();
        pairing.addProperty("userName", member.name);
        pairing.addProperty("url", this.web.url("/esle/" + code).toString());
        pairing.addProperty("code", code);
        pairing.addProperty("expiresAt", this.codeExpiries.get(code).toString());
        JsonObject answer = new JsonObject();
        answer.add("pairing", pairing);
        return json(200, answer);
    }

    private MockResponse pair(JsonObject body) {
        String code = text(body, "code");
        String deviceName = text(body, "device_name");
        String key = code == null ? "" : code.trim().toUpperCase();
        Long memberId = this.pairingCodes.remove(key);
        java.time.Instant expiry = this.codeExpiries.remove(key);
        if (memberId == null || !this.members.containsKey(memberId) || expiry.isBefore(java.time.Instant.now())) {
            return error(422, "Eşleme kodu geçersiz, kullanılmış ya da süresi dolmuş.");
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
        Device device = this.devicesByToken.get(header.substring("Bearer ".length()));
        if (device != null) {
            device.lastSeenAt = java.time.Instant.now();
        }
        return device;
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

    private static JsonObject form(String raw) {
        JsonObject fields = new JsonObject();
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.addProperty(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(this.gson.toJson(body));
    }

    MockResponse error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return json(code, body);
    }
}
