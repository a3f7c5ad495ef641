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
 * one-time pairing codes and paired devices with their bearer tokens, the dashboard and the
 * lobby, calls and their SFU sessions (Calls, Sdp), lessons (Lessons), invites with guest
 * sessions (Invites), the realtime websocket with broadcasting auth (Realtime), and the admin's
 * management endpoints under api/v1/yonetim (Members, Settings, SystemStatus). Every
 * answer is computed from the request and that state. Paths, bodies and field names come from
 * the app's code.
 */
public final class MeetServer extends Dispatcher {
    private static final java.time.Duration CODE_LIFETIME = java.time.Duration.ofMinutes(15);
    static final String ADMIN_ONLY = "Bu işlem için yönetici yetkisi gerekir.";
    static final Map<String, String> ROLE_LABELS = Map.of("admin", "Yönetici", "teacher", "Öğretmen", "student", "Öğrenci", "parent", "Veli",
            "member", "Üye");
    static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public final Gson gson = new Gson();
    private final MockWebServer web = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    final Map<Long, Member> members = new LinkedHashMap<>();
    private final Map<String, Long> pairingCodes = new LinkedHashMap<>();
    private final Map<String, java.time.Instant> codeExpiries = new LinkedHashMap<>();
    final Map<String, Device> devicesByToken = new LinkedHashMap<>();
    private final Realtime realtime = new Realtime(this, this.random);
    private volatile boolean reachable = true;
    /** The admin settings (AdminSettingsDto's snake_case fields), which calls read their media limits from. */
    final Settings settings = new Settings(this);
    final Calls calls = new Calls(this, this.realtime, this.random);
    final Lessons lessons = new Lessons(this, this.calls, this.random);
    final Invites invites = new Invites(this);
    private final Members admin = new Members(this);
    private long nextMemberId = 1;

    static final class Member {
        final long id;
        String name;
        String role;
        /** The account fields the admin sets; a member added by createMember has no username. */
        String username;
        String email;
        String passwordHash;
        /** The member's PIN; an admin's reset clears it, and the member then sets a new one. */
        String pin;
        /** An inactive member's devices are refused as unpaired ones are. */
        boolean active = true;

        Member(long id, String name, String role) {
            this.id = id;
            this.name = name;
            this.role = role;
        }
    }

    static final class Device {
        final String uuid = UUID.randomUUID().toString();
        final java.time.Instant registeredAt = java.time.Instant.now();
        final String name;
        final Member member;
        String fcmToken;
        java.time.Instant lastSeenAt = java.time.Instant.now();
        /** Where and with what client the device last called (the admin's call detail shows them). */
        String address;
        String userAgent;
        /** For a guest's device, the call it was invited to; it is forgotten when it leaves or the call ends. */
        String guestCall;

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
        return addMember(name, role).id;
    }

    Member addMember(String name, String role) {
        Member member = new Member(this.nextMemberId++, name, role);
        this.members.put(member.id, member);
        return member;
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

    /** Locks or unlocks the students' microphones in the call, as the teacher's lesson policy does. */
    public synchronized void allowStudentMicrophone(String uuid, boolean allowed) {
        this.calls.allowStudentMic(uuid, allowed);
    }

    /** Makes students of the lesson call wait in its waiting room until the teacher lets them in. */
    public synchronized void requireAdmission(String uuid, boolean on) {
        this.calls.requireAdmission(uuid, on);
    }

    /** Locks or unlocks the students' cameras in the call, as the teacher's lesson policy does. */
    public synchronized void allowStudentCamera(String uuid, boolean allowed) {
        this.calls.allowStudentCamera(uuid, allowed);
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

    /** The lesson's six-character access code, or null for an unknown slug. */
    public synchronized String lessonAccessCode(String slug) {
        Lessons.Lesson lesson = this.lessons.bySlug(slug);
        return lesson == null ? null : lesson.accessCode;
    }

    /** The uuid of the lesson's running call, or null. */
    public synchronized String lessonCallUuid(String slug) {
        Lessons.Lesson lesson = this.lessons.bySlug(slug);
        Calls.Call call = lesson == null ? null : lesson.running();
        return call == null ? null : call.uuid;
    }

    /** Whether the password is the one last set for the member (by the admin's create or update). */
    public synchronized boolean passwordMatches(long memberId, String password) {
        Member member = this.members.get(memberId);
        return member != null && member.passwordHash != null && member.passwordHash.equals(Members.hash(member, password));
    }

    /** The id of the member with this username, or -1. */
    public synchronized long memberIdOf(String username) {
        Member member = this.admin.byUsername(username);
        return member == null ? -1 : member.id;
    }

    /** Whether the server still accepts this bearer token. */
    public synchronized boolean isPaired(String bearerToken) {
        return this.devicesByToken.containsKey(bearerToken);
    }

    /** The students' notes (with a raised hand) waiting for the call's teacher (id, userId, name, body, at). */
    public synchronized List<JsonObject> pendingMessages(String uuid) {
        return this.calls.pendingMessages(uuid);
    }

    /** How many times the call's latest invite was redeemed (0 with none). */
    public synchronized int inviteRedemptions(String callUuid) {
        return this.invites.redemptions(callUuid);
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
        List<String> segments = request.getRequestUrl().pathSegments();
        if (method.equals("POST") && path.equals("api/v1/cihaz/esle")) {
            return pair(body);
        }
        // An invite is open to whoever holds its link: its preview and a guest's redemption.
        if (method.equals("POST") && segments.size() == 2 && segments.get(0).equals("i")) {
            return this.invites.redeem(segments.get(1), body);
        }
        if (method.equals("GET") && segments.size() == 2 && segments.get(0).equals("i")) {
            return this.invites.info(segments.get(1));
        }
        if (method.equals("GET") && path.startsWith("app/")) {
            MockResponse upgrade = this.realtime.upgrade(path.substring("app/".length()));
            return upgrade != null ? upgrade : error(404, "Uygulama anahtarı bilinmiyor.");
        }
        Device device = deviceOf(request);
        if (device == null) {
            return error(401, "Oturum geçersiz. Cihazı yeniden eşleyin.");
        }
        if (path.equals("api/v1/yonetim") || path.startsWith("api/v1/yonetim/")) {
            // Management is for admins only, except that teachers may also add lessons (Lessons.create).
            if (!device.member.role.equals("admin") && !(method.equals("POST") && path.equals("api/v1/yonetim/dersler"))) {
                return error(403, ADMIN_ONLY);
            }
            MockResponse answer = manage(method, segments.subList(3, segments.size()), body, device);
            return answer != null ? answer : error(404, "Bulunamadı: " + method + " /" + path);
        }
        switch (method + " " + path) {
            case "GET api/v1/cihaz":
                JsonObject identity = new JsonObject();
                identity.add("user", userJson(device.member));
                identity.add("device", deviceJson(device));
                return json(200, identity);
            case "GET api/v1/panel":
                return json(200, dashboard(device));
            case "GET lobi/durum":
                return json(200, lobby(device.member));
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
        if (method.equals("GET") && segments.size() == 2 && segments.get(0).equals("k")) {
            return this.lessons.resolve(segments.get(1));
        }
        if (method.equals("POST") && segments.size() == 3 && segments.get(0).equals("ders") && segments.get(2).equals("baslat")) {
            return this.lessons.start(segments.get(1), device);
        }
        return error(404, "Bulunamadı: " + method + " /" + path);
    }

    /**
     * The api/v1/yonetim endpoints (the path's segments after "yonetim"); null for an unknown one.
     * The caller has checked the role.
     */
    private MockResponse manage(String method, List<String> at, JsonObject body, Device device) {
        String route = method + " " + (at.isEmpty() ? "" : at.get(0)) + (at.size() == 3 ? " " + at.get(2) : "");
        switch (at.size() + " " + route) {
            case "0 GET ":
                return json(200, this.admin.overview());
            case "1 POST uyeler":
                return this.admin.create(body);
            case "2 PUT uyeler":
                return this.admin.update(at.get(1), body);
            case "3 POST uyeler esle":
                return pairingCodeFor(at.get(1));
            case "2 DELETE cihazlar":
                return this.admin.revoke(at.get(1));
            case "1 POST dersler":
                return this.lessons.create(device, body);
            case "3 POST dersler durum":
            case "3 POST dersler kod-yenile":
            case "3 POST dersler bitir":
                return this.lessons.manage(at.get(1), at.get(2));
            case "2 DELETE dersler":
                return this.lessons.delete(at.get(1));
            case "2 GET gorusmeler":
                return this.calls.adminDetail(at.get(1));
            case "3 POST gorusmeler bitir":
                return this.calls.adminEnd(at.get(1));
            case "1 GET sistem":
                return json(200, SystemStatus.of(this.calls, this.realtime, this.lessons, this.members.size(), this.devicesByToken.size()));
            case "2 GET ip-bilgisi":
                JsonObject information = SystemStatus.ipInformation(at.get(1));
                if (information == null) {
                    return error(422, "Geçersiz IP adresi.");
                }
                JsonObject answer = new JsonObject();
                answer.add("information", information);
                return json(200, answer);
            case "1 PUT ayarlar":
                return this.settings.update(body);
            case "2 POST ayarlar":
                return at.get(1).equals("sifirla") ? this.settings.reset() : null;
            default:
                return null;
        }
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
        JsonObject features = new JsonObject();
        features.addProperty("screenShare", this.settings.flag("screen_share_enabled"));
        features.addProperty("invites", this.settings.flag("invites_enabled"));
        features.addProperty("diagnostics", true);
        JsonObject answer = new JsonObject();
        answer.add("user", user);
        answer.add("permissions", permissions);
        answer.add("activeCall", activeCall(member));
        answer.add("lessons", this.lessons.dashboard(member));
        answer.add("recentCalls", recentCalls(member));
        answer.add("account", account);
        answer.add("features", features);
        if (admin) {
            JsonObject summary = new JsonObject();
            summary.addProperty("users", this.members.values().stream().filter(each -> !each.role.equals("guest")).count());
            summary.addProperty("lessons", this.lessons.activeCount());
            summary.addProperty("liveCalls", this.calls.all().stream().filter(Calls.Call::live).count());
            answer.add("adminSummary", summary);
        }
        return answer;
    }

    /** The lobby (LobbyStateResponse): the other members, who is online, and the active call. */
    private JsonObject lobby(Member self) {
        java.time.Instant recent = java.time.Instant.now().minus(java.time.Duration.ofMinutes(2));
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (Member member : this.members.values()) {
            if (member != self && !member.role.equals("guest")) {
                JsonObject json = new JsonObject();
                json.addProperty("id", member.id);
                json.addProperty("name", member.name);
                json.addProperty("online", this.realtime.online(member.id) || this.devicesByToken.values().stream()
                        .anyMatch(device -> device.member == member && device.lastSeenAt.isAfter(recent)));
                list.add(json);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("members", list);
        answer.add("activeCall", activeCall(self));
        return answer;
    }

    /** The newest running call the member is in, else the newest one another member started (ActiveCallDto), or null. */
    private JsonObject activeCall(Member member) {
        List<Calls.Call> running = this.calls.all().stream().filter(Calls.Call::live).toList();
        Calls.Call call = running.stream().filter(each -> each.has(member)).findFirst()
                .orElse(running.stream().filter(each -> each.owner != member).findFirst().orElse(null));
        if (call == null) {
            return null;
        }
        JsonObject json = new JsonObject();
        json.addProperty("uuid", call.uuid);
        json.addProperty("starter", call.owner.name);
        json.addProperty("participants", call.participants.size());
        return json;
    }

    /** The last ten calls the member took part in, newest first (MemberCallDto). */
    private com.google.gson.JsonArray recentCalls(Member member) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (Calls.Call call : this.calls.all()) {
            if (call.joined.contains(member.id) && list.size() < 10) {
                list.add(Calls.summary(call));
            }
        }
        return list;
    }

    /** An admin asks for a new one-time pairing code for a member (PairingResponse). */
    private MockResponse pairingCodeFor(String userId) {
        Member member = member(userId);
        if (member == null) {
            return error(404, "Üye bulunamadı.");
        }
        String code = issuePairingCode(member.id);
        JsonObject pairing = new JsonObject();
        pairing.addProperty("userName", member.name);
        pairing.addProperty("url", url("esle/" + code));
        pairing.addProperty("code", code);
        pairing.addProperty("expiresAt", this.codeExpiries.get(code).toString());
        JsonObject answer = new JsonObject();
        answer.add("pairing", pairing);
        return json(200, answer);
    }

    /** The member with the id given as path text, or null. */
    Member member(String id) {
        try {
            return this.members.get(Long.parseLong(id));
        } catch (NumberFormatException error) {
            return null;
        }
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
        if (!this.members.get(memberId).active) {
            return error(403, "Hesap devre dışı.");
        }
        Device device = new Device(deviceName == null || deviceName.isEmpty() ? "Android" : deviceName, this.members.get(memberId));
        JsonObject answer = new JsonObject();
        answer.add("device", deviceJson(device));
        answer.addProperty("token", register(device));
        answer.add("user", userJson(device.member));
        return json(200, answer);
    }

    /** Keeps the device under a new bearer token, which every endpoint then accepts, and returns it. */
    String register(Device device) {
        String token = UUID.randomUUID().toString().replace("-", "");
        this.devicesByToken.put(token, device);
        return token;
    }

    /**
     * Forgets the leaving guest device (or, with null, every guest device invited to the call) and
     * guest members left without a device: their bearer tokens stop working.
     */
    void forgetGuests(String callUuid, Device leaving) {
        this.devicesByToken.values().removeIf(device -> device.guestCall != null
                && (leaving == null ? device.guestCall.equals(callUuid) : device == leaving));
        this.members.values().removeIf(member -> member.role.equals("guest")
                && this.devicesByToken.values().stream().noneMatch(device -> device.member == member));
    }

    /** This server's address for the path, e.g. "http://127.0.0.1:port/i/<token>". */
    String url(String path) {
        return this.web.url("/" + path).toString();
    }

    private Device deviceOf(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Device device = this.devicesByToken.get(header.substring("Bearer ".length()));
        if (device != null && !device.member.active) {
            return null;
        }
        if (device != null) {
            device.lastSeenAt = java.time.Instant.now();
            // This server listens on loopback only, so every client calls from the loopback address.
            device.address = java.net.InetAddress.getLoopbackAddress().getHostAddress();
            device.userAgent = request.getHeader("User-Agent");
        }
        return device;
    }

    JsonObject userJson(Member member) {
        JsonObject user = new JsonObject();
        user.addProperty("id", member.id);
        user.addProperty("name", member.name);
        user.addProperty("role", member.role);
        return user;
    }

    JsonObject deviceJson(Device device) {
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
