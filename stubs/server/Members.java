// Part of the test stand-in server (stubs/server): the admin's members and devices.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * The management screen's members and devices: the overview (GET api/v1/yonetim,
 * NativeManagementResponse), adding and changing members and revoking a device. Reads and
 * changes MeetServer's members and devices; runs inside its dispatch, under its monitor.
 */
final class Members {
    private final MeetServer server;

    Members(MeetServer server) {
        this.server = server;
    }

    /** GET api/v1/yonetim: members with their devices, lessons, calls, the settings and the member cap. */
    JsonObject overview() {
        JsonArray members = new JsonArray();
        family().forEach(member -> members.add(json(member)));
        int cap = this.server.settings.number("max_users");
        JsonObject limits = new JsonObject();
        limits.addProperty("familyCount", members.size());
        limits.addProperty("maxFamily", cap);
        limits.addProperty("hasCapacity", members.size() < cap);
        JsonObject answer = new JsonObject();
        answer.add("members", members);
        answer.add("lessons", this.server.lessons.adminList());
        answer.add("calls", this.server.calls.adminList());
        answer.add("settings", this.server.settings.json());
        answer.add("limits", limits);
        return answer;
    }

    /** POST api/v1/yonetim/uyeler (CreateAdminMemberRequest): a new member, to be paired with a code. */
    MockResponse create(JsonObject body) {
        String name = MeetServer.text(body, "name");
        String username = MeetServer.text(body, "username");
        String password = MeetServer.text(body, "password");
        String role = MeetServer.text(body, "role");
        if (name == null || name.isBlank()) {
            return this.server.error(422, "Ad gerekli.");
        }
        if (username == null || username.isBlank()) {
            return this.server.error(422, "Kullanıcı adı gerekli.");
        }
        String refusal = check(null, username, password, role == null ? "student" : role);
        if (refusal == null && family().size() >= this.server.settings.number("max_users")) {
            refusal = "Üye sınırına ulaşıldı (" + this.server.settings.number("max_users") + ").";
        }
        if (refusal != null) {
            return this.server.error(422, refusal);
        }
        MeetServer.Member member = this.server.addMember(name.trim(), role == null ? "student" : role);
        member.username = username.trim();
        member.email = blankToNull(MeetServer.text(body, "email"));
        member.passwordHash = hash(member, password);
        return answer(201, member);
    }

    /**
     * PUT api/v1/yonetim/uyeler/{id} (UpdateAdminMemberRequest): each field given replaces the
     * member's, null ones stay; is_active false shuts out the member's devices, reset_pin clears its PIN.
     */
    MockResponse update(String id, JsonObject body) {
        MeetServer.Member member = this.server.member(id);
        if (member == null || member.role.equals("guest")) {
            return this.server.error(404, "Üye bulunamadı.");
        }
        String name = MeetServer.text(body, "name");
        String username = MeetServer.text(body, "username");
        String password = MeetServer.text(body, "password");
        String role = MeetServer.text(body, "role");
        if (name != null && name.isBlank()) {
            return this.server.error(422, "Ad gerekli.");
        }
        if (username != null && username.isBlank()) {
            return this.server.error(422, "Kullanıcı adı gerekli.");
        }
        String refusal = check(member, username, password == null ? "unchanged" : password, role == null ? member.role : role);
        if (refusal != null) {
            return this.server.error(422, refusal);
        }
        member.name = name == null ? member.name : name.trim();
        member.username = username == null ? member.username : username.trim();
        if (body.has("email") && !body.get("email").isJsonNull()) {
            member.email = blankToNull(MeetServer.text(body, "email"));
        }
        member.passwordHash = password == null ? member.passwordHash : hash(member, password);
        member.role = role == null ? member.role : role;
        JsonElement active = body.get("is_active");
        member.active = active == null || active.isJsonNull() ? member.active : active.getAsBoolean();
        JsonElement resetPin = body.get("reset_pin");
        if (resetPin != null && !resetPin.isJsonNull() && resetPin.getAsBoolean()) {
            member.pin = null;
        }
        return answer(200, member);
    }

    /** DELETE api/v1/yonetim/cihazlar/{uuid}: the device's token stops working. */
    MockResponse revoke(String uuid) {
        if (!this.server.devicesByToken.values().removeIf(device -> device.uuid.equals(uuid))) {
            return this.server.error(404, "Cihaz bulunamadı.");
        }
        return new MockResponse().setResponseCode(204);
    }

    MeetServer.Member byUsername(String username) {
        return username == null ? null : family().stream()
                .filter(member -> member.username != null && member.username.equalsIgnoreCase(username.trim()))
                .findFirst().orElse(null);
    }

    /** The password's SHA-256 with the member's id as salt, in hex. */
    static String hash(MeetServer.Member member, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Realtime.hex(digest.digest((member.id + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException missing) {
            throw new IllegalStateException(missing);
        }
    }

    /** The first rule the username, password and role break (for the member, null when new), or null. */
    private String check(MeetServer.Member self, String username, String password, String role) {
        MeetServer.Member holder = byUsername(username);
        if (holder != null && holder != self) {
            return "Bu kullanıcı adı zaten kullanılıyor.";
        }
        if (password == null || password.length() < 6) {
            return "Parola en az 6 karakter olmalı.";
        }
        if (!MeetServer.ROLE_LABELS.containsKey(role)) {
            return "Geçersiz rol: " + role + ".";
        }
        return null;
    }

    /** The members an admin manages: everyone but invited guests. */
    private List<MeetServer.Member> family() {
        return this.server.members.values().stream().filter(member -> !member.role.equals("guest")).toList();
    }

    private MockResponse answer(int code, MeetServer.Member member) {
        JsonObject answer = new JsonObject();
        answer.add("member", json(member));
        return this.server.json(code, answer);
    }

    /** AdminMemberDto: the member, its paired devices (AdminDeviceDto) and how many calls it joined. */
    private JsonObject json(MeetServer.Member member) {
        JsonArray devices = new JsonArray();
        Instant lastSeen = null;
        for (MeetServer.Device device : this.server.devicesByToken.values()) {
            if (device.member == member) {
                JsonObject json = new JsonObject();
                json.addProperty("uuid", device.uuid);
                json.addProperty("name", device.name);
                json.addProperty("platform", platform(device.userAgent));
                json.addProperty("browser", device.userAgent == null ? null : device.userAgent.split(" ")[0]);
                json.addProperty("registeredAt", device.registeredAt.toString());
                json.addProperty("lastSeenAt", device.lastSeenAt.toString());
                devices.add(json);
                lastSeen = lastSeen == null || device.lastSeenAt.isAfter(lastSeen) ? device.lastSeenAt : lastSeen;
            }
        }
        JsonObject json = this.server.userJson(member);
        json.addProperty("username", member.username);
        json.addProperty("email", member.email);
        json.addProperty("roleLabel", MeetServer.ROLE_LABELS.getOrDefault(member.role, member.role));
        json.addProperty("active", member.active);
        json.addProperty("deviceCount", devices.size());
        json.addProperty("callCount", this.server.calls.joinedCount(member.id));
        json.addProperty("lastSeenAt", lastSeen == null ? null : lastSeen.toString());
        json.add("devices", devices);
        return json;
    }

    /** The operating system a user agent names, or null. */
    private static String platform(String userAgent) {
        String agent = userAgent == null ? "" : userAgent.toLowerCase(Locale.ROOT);
        for (String os : new String[] {"Android", "iOS", "Windows", "macOS", "Linux"}) {
            if (agent.contains(os.toLowerCase(Locale.ROOT))) {
                return os;
            }
        }
        return null;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }
}
