/*
 * An SFU forwards the participants' media, but this class opens no media or network connection of
 * its own. Publish, subscribe, renegotiate and ICE restart only check mids and description types,
 * build SDP text and broadcast realtime events. Clients get well-formed answers, but no audio or
 * video flows between them through this code.
 */
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Stand-in for the meeting service's calls and SFU: starting, joining, leaving and ending calls,
 * heartbeats, stats and media state, and each participant's publisher and subscriber sessions
 * with the SDP offers and answers exchanged on them. State is in memory; changes go out as
 * realtime events on presence-call.<uuid>. Runs inside MeetServer's dispatch, under its monitor.
 */
final class Calls {
    private static final String ENDED = "Görüşme sona erdi.";
    private static final Set<String> ROUTES = Set.of("POST katil", "GET durum", "POST ayril", "POST bitir", "POST nabiz", "POST stats",
            "PUT sfu/media", "GET sfu/ice", "POST sfu/session", "POST sfu/publish", "POST sfu/subscribe", "PUT sfu/renegotiate",
            "PUT sfu/publisher-ice", "DELETE sfu/tracks", "POST davet", "DELETE davet", "PUT mod", "POST mesaj",
            "POST mesaj/karar", "PUT politika", "POST herkesi-sustur", "POST katilimci/cikar", "POST bekleme/karar",
            "POST bekleme/hepsi", "POST el/karar", "POST kamera/karar");

    private final MeetServer server;
    private final Realtime realtime;
    private final SecureRandom random;
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final String fingerprint;
    private final String turnSecret;
    private long nextParticipant = 1;
    private long nextTrack = 1;
    private long nextMessage = 1;
    private long nextAdmission = 1;

    static final class Call {
        final String uuid = UUID.randomUUID().toString();
        final String startedAt = Instant.now().toString();
        final String title;
        final boolean lesson;
        final MeetServer.Member owner;
        final List<Participant> participants = new ArrayList<>();
        /** Every member who ever joined, for their recent calls. */
        final Set<Long> joined = new java.util.HashSet<>();
        /** The participants who left, for the call's detail. */
        final List<Participant> left = new ArrayList<>();
        String status = "active";
        String endedAt;
        /** "video" or "audio" (audio-only). */
        String mode = "video";
        /** The lesson policy: whether students may turn their microphone on. */
        boolean allowStudentMic = true;
        /** The lesson policy: whether students may turn their camera on, and share their screen. */
        boolean allowStudentCamera = true;
        boolean allowStudentScreen = true;
        /** The notes the teacher let through (CallMessageDto: id, name, body, at). */
        final JsonArray messages = new JsonArray();
        /** Whether students wait in the lesson's waiting room until the teacher lets them in. */
        boolean admission;
        /** The waiting room's entries by admission id, with the teacher's decision once taken. */
        final Map<Long, Admission> admissions = new LinkedHashMap<>();

        Call(String title, boolean lesson, MeetServer.Member owner) {
            this.title = title;
            this.lesson = lesson;
            this.owner = owner;
        }

        Participant of(MeetServer.Device device) {
            return this.participants.stream().filter(participant -> participant.device == device).findFirst().orElse(null);
        }

        boolean live() {
            return !this.status.equals("ended");
        }

        /** Whether one of the member's devices is in the call now. */
        boolean has(MeetServer.Member member) {
            return this.participants.stream().anyMatch(participant -> participant.device.member == member);
        }
    }

    /** A student's request to enter a lesson call: "waiting", then "admitted" or "rejected". */
    static final class Admission {
        final long id;
        final MeetServer.Device device;
        String status = "waiting";

        Admission(long id, MeetServer.Device device) {
            this.id = id;
            this.device = device;
        }
    }

    static final class Participant {
        final long id;
        final MeetServer.Device device;
        final String joinedAt = Instant.now().toString();
        String deviceSessionId;
        boolean camera;
        boolean microphone;
        boolean screenShare;
        boolean handRaised;
        /** Whether the teacher gave this student the floor (its microphone despite the lock). */
        boolean floor;
        /** The teacher's answer to the student's camera, or null while the lesson policy decides. */
        Boolean cameraGrant;
        /** The participant's last note to the teacher (PendingMessageDto: id, status, body; and at), or null. */
        JsonObject message;
        Session publisher;
        Session subscriber;
        int heartbeats;
        Instant lastHeartbeat;
        int statsCount;
        JsonObject lastStats;
        Instant lastStatsAt;

        Participant(long id, MeetServer.Device device) {
            this.id = id;
            this.device = device;
        }

        List<Track> tracks() {
            return this.publisher == null ? List.of() : new ArrayList<>(this.publisher.tracks.values());
        }
    }

    /** A publisher session keeps its open tracks by mid; a subscriber one its sections (mid = index). */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final long number;
        final Map<String, Track> tracks = new LinkedHashMap<>();
        final List<Track> sections = new ArrayList<>();
        List<Sdp.Section> answer;
        long version;
        String ufrag;
        String pwd;

        Session(long number) {
            this.number = number;
        }
    }

    static final class Track {
        final Participant owner;
        final String sessionId;
        final Sdp.Section offered;
        final String source;
        final String name;
        boolean closed;

        Track(Participant owner, Sdp.Section offered, String source, String name) {
            this.owner = owner;
            this.sessionId = owner.publisher.id;
            this.offered = offered;
            this.source = source;
            this.name = name;
        }
    }

    /** A refused request: its status code and message. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    Calls(MeetServer server, Realtime realtime, SecureRandom random) {
        this.server = server;
        this.realtime = realtime;
        this.random = random;
        // The TURN secret is fresh random hex for each instance rather than a secret shared with a
        // TURN server, so nothing here ever checks the credentials that ice() signs with it.
        this.turnSecret = token(20);
        List<String> pairs = new ArrayList<>();
        // The fingerprint is the hex text of 32 random bytes, cut into two-character pairs and
        // joined with colons; \G ties each lookbehind to the end of the previous match. It has the
        // form of a SHA-256 certificate fingerprint, but no certificate or DTLS handshake stands
        // behind it. In WebRTC, a=fingerprint must hash the peer's DTLS certificate.
        for (String pair : token(32).split("(?<=\\G..)")) {
            pairs.add(pair.toUpperCase());
        }
        this.fingerprint = String.join(":", pairs);
    }

    /** The SFU's load for the system status: live calls, their participants and open published tracks. */
    int[] sfuLoad() {
        int[] load = new int[3];
        for (Call call : this.calls.values()) {
            if (call.live()) {
                load[0]++;
                load[1] += call.participants.size();
                for (Participant participant : call.participants) {
                    load[2] += (int) participant.tracks().stream().filter(track -> !track.closed).count();
                }
            }
        }
        return load;
    }

    /** Whether TURN credentials can be handed out (the shared secret they are signed with is set). */
    boolean turnReady() {
        return this.turnSecret != null && !this.turnSecret.isEmpty();
    }

    /** Serves "gorusme" and "gorusme/{uuid}/..."; null for a path that isn't a call endpoint. */
    MockResponse handle(String method, String path, JsonObject body, MeetServer.Device device) {
        String[] segments = path.split("/", 3);
        if (segments.length == 1) {
            return method.equals("POST") ? start(device, body) : null;
        }
        String route = segments.length == 3 ? method + " " + segments[2] : "";
        if (route.matches("POST (bekleme|el|kamera)/\\d+/karar")) {
            body.addProperty("targetId", Long.parseLong(segments[2].split("/")[1]));
            route = method + " " + segments[2].split("/")[0] + "/karar";
        }
        if (route.matches("POST mesaj/\\d+/karar")) {
            body.addProperty("messageId", Long.parseLong(segments[2].split("/")[1]));
            route = "POST mesaj/karar";
        }
        if (route.matches("POST katilimci/\\d+/cikar")) {
            body.addProperty("participantId", Long.parseLong(segments[2].split("/")[1]));
            route = "POST katilimci/cikar";
        }
        if (!ROUTES.contains(route)) {
            return null;
        }
        Call call = this.calls.get(segments[1]);
        if (call == null) {
            return this.server.error(404, "Görüşme bulunamadı.");
        }
        try {
            return route(route, call, device, body);
        } catch (Refusal refusal) {
            return this.server.error(refusal.code, refusal.getMessage());
        } catch (IllegalArgumentException malformed) {
            return this.server.error(400, malformed.getMessage());
        }
    }

    private MockResponse route(String route, Call call, MeetServer.Device device, JsonObject body) {
        boolean ended = call.status.equals("ended");
        if (route.equals("POST katil")) {
            if (ended) {
                throw new Refusal(410, ENDED);
            }
            if (call.of(device) == null && call.participants.size() >= this.server.settings.number("max_call_participants")) {
                throw new Refusal(409, "Görüşme dolu.");
            }
            return admit(call, device, MeetServer.text(body, "deviceSessionId"));
        }
        Participant self = call.of(device);
        if (self == null) {
            throw new Refusal(403, "Bu görüşmede değilsiniz.");
        }
        if (ended && (route.equals("POST nabiz") || route.equals("POST davet") || route.contains(" sfu/") && !route.equals("PUT sfu/media"))) {
            throw new Refusal(410, ENDED);
        }
        switch (route) {
            case "GET durum":
                return this.server.json(200, state(call, self));
            case "POST ayril":
                close(call, self, self.tracks());
                call.participants.remove(self);
                call.left.add(self);
                participantEvent(call, self, "left");
                this.server.forgetGuests(call.uuid, device);
                break;
            case "POST bitir":
                end(call, self);
                break;
            case "POST nabiz":
                self.heartbeats++;
                self.lastHeartbeat = Instant.now();
                break;
            case "POST stats":
                JsonElement metrics = body.get("metrics");
                self.lastStats = metrics != null && metrics.isJsonObject() ? metrics.getAsJsonObject() : null;
                self.statsCount++;
                self.lastStatsAt = Instant.now();
                break;
            case "PUT sfu/media":
                self.camera = flag(body, "camera", self.camera);
                self.microphone = flag(body, "microphone", self.microphone);
                self.screenShare = flag(body, "screenShare", self.screenShare);
                self.handRaised = flag(body, "handRaised", self.handRaised);
                participantEvent(call, self, "joined");
                break;
            case "GET sfu/ice":
                return this.server.json(200, ice(self));
            case "POST sfu/session":
                return this.server.json(200, session(call, self, MeetServer.text(body, "role")));
            case "POST sfu/publish":
                return this.server.json(200, publish(call, self, body));
            case "POST sfu/subscribe":
                return this.server.json(200, subscribe(call, self, body));
            case "PUT sfu/renegotiate":
                renegotiate(self, body);
                return this.server.json(200, new JsonObject());
            case "PUT sfu/publisher-ice":
                return this.server.json(200, restartIce(self, body));
            case "DELETE sfu/tracks":
                closeNamed(call, self, body);
                break;
            case "POST davet":
                return this.server.json(201, this.server.invites.create(call, body));
            case "DELETE davet":
                this.server.invites.revoke(call);
                break;
            case "PUT mod":
                call.mode = "audio".equals(MeetServer.text(body, "mode")) ? "audio" : "video";
                JsonObject mode = new JsonObject();
                mode.addProperty("mode", call.mode);
                event(call, "call.mode", mode);
                break;
            case "POST mesaj":
                String text = MeetServer.text(body, "body");
                if (text == null || text.isBlank()) {
                    throw new Refusal(422, "Mesaj boş olamaz.");
                }
                self.message = new JsonObject();
                self.message.addProperty("id", this.nextMessage++);
                self.message.addProperty("status", "pending");
                self.message.addProperty("body", text.trim());
                self.message.addProperty("at", Instant.now().toString());
                participantEvent(call, self, "joined");
                break;
            case "POST mesaj/karar":
                decideMessage(call, self, body);
                break;
            case "PUT politika":
            case "POST herkesi-sustur":
            case "POST katilimci/cikar":
                moderate(route, call, self, body);
                break;
            case "POST bekleme/karar":
            case "POST bekleme/hepsi":
            case "POST el/karar":
            case "POST kamera/karar":
                decide(call, self, route, body);
                break;
            default:
                throw new IllegalStateException(route);
        }
        return new MockResponse().setResponseCode(204);
    }

    private MockResponse start(MeetServer.Device device, JsonObject body) {
        String title = MeetServer.text(body, "title");
        JsonElement lesson = body.get("is_lesson");
        Call call = open(title == null ? "Görüşme" : title, lesson != null && lesson.getAsBoolean(), device.member);
        return this.server.json(200, enter(call, device, null));
    }

    /**
     * The teacher's answer to a note: an approved one goes to the call's messages for everyone
     * (message.approved), a refused one only changes its status for its sender.
     */
    private void decideMessage(Call call, Participant self, JsonObject body) {
        if (self.device.member != call.owner) {
            throw new Refusal(403, "Bu işlemi yalnızca öğretmen yapabilir.");
        }
        long id = body.has("messageId") ? body.get("messageId").getAsLong() : -1;
        Participant sender = call.participants.stream().filter(participant -> participant.message != null
                && participant.message.get("id").getAsLong() == id).findFirst().orElseThrow(() -> new Refusal(404, "Mesaj bulunamadı."));
        boolean approved = flag(body, "approve", false);
        sender.message.addProperty("status", approved ? "approved" : "rejected");
        if (!approved) {
            participantEvent(call, sender, "joined");
            return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("name", sender.device.member.name);
        message.add("body", sender.message.get("body"));
        message.add("at", sender.message.get("at"));
        call.messages.add(message);
        event(call, "message.approved", message);
    }

    /**
     * The teacher's lesson moderation: a policy switch ("mic", "camera", "screen"; call.state goes
     * out), muting every student (their microphone off in the call's state, participant.state for
     * each) or taking a student out of the lesson (their tracks close, they leave the call).
     */
    private void moderate(String route, Call call, Participant self, JsonObject body) {
        if (self.device.member != call.owner) {
            throw new Refusal(403, "Bu işlemi yalnızca öğretmen yapabilir.");
        }
        if (route.equals("PUT politika")) {
            String key = MeetServer.text(body, "key");
            boolean value = flag(body, "value", true);
            switch (key == null ? "" : key) {
                case "mic" -> call.allowStudentMic = value;
                case "camera" -> call.allowStudentCamera = value;
                case "screen" -> call.allowStudentScreen = value;
                default -> throw new Refusal(422, "Bilinmeyen izin: " + key);
            }
            JsonObject state = new JsonObject();
            state.addProperty("uuid", call.uuid);
            state.addProperty("status", call.status);
            event(call, "call.state", state);
        } else if (route.equals("POST herkesi-sustur")) {
            for (Participant participant : call.participants) {
                if (participant.device.member != call.owner && participant.microphone) {
                    participant.microphone = false;
                    participantEvent(call, participant, "joined");
                }
            }
        } else {
            long id = body.get("participantId").getAsLong();
            Participant removed = call.participants.stream().filter(participant -> participant.id == id).findFirst()
                    .orElseThrow(() -> new Refusal(404, "Katılımcı bulunamadı."));
            if (removed == self) {
                throw new Refusal(422, "Kendinizi dersten çıkaramazsınız.");
            }
            close(call, removed, removed.tracks());
            call.participants.remove(removed);
            call.left.add(removed);
            participantEvent(call, removed, "removed");
            this.server.forgetGuests(call.uuid, removed.device);
        }
    }

    /**
     * Joins the device to the call, or, while the lesson call has admission on, keeps a student in
     * its waiting room (409) until the teacher admits them (they are then in the call) or turns
     * them away (403).
     */
    MockResponse admit(Call call, MeetServer.Device device, String deviceSessionId) {
        if (call.admission && device.member != call.owner && call.of(device) == null) {
            Admission entry = call.admissions.values().stream().filter(each -> each.device.member == device.member)
                    .reduce((first, second) -> second).orElse(null);
            if (entry == null) {
                entry = new Admission(this.nextAdmission++, device);
                call.admissions.put(entry.id, entry);
                JsonObject payload = new JsonObject();
                payload.addProperty("admissionId", entry.id);
                payload.addProperty("state", "waiting");
                event(call, "participant.state", payload);
            }
            if (entry.status.equals("rejected")) {
                return this.server.error(403, "Öğretmen derse katılma isteğinizi reddetti.");
            }
            if (entry.status.equals("waiting")) {
                return this.server.error(409, "Öğretmenin sizi derse alması bekleniyor.");
            }
        }
        return this.server.json(200, enter(call, device, deviceSessionId));
    }

    /**
     * The teacher's answers to the waiting room (one entry or all of it), to a raised hand (grant
     * gives the floor; either way the hand goes down) and to a student's camera (grant allows it).
     */
    private void decide(Call call, Participant self, String route, JsonObject body) {
        if (self.device.member != call.owner) {
            throw new Refusal(403, "Bu işlemi yalnızca öğretmen yapabilir.");
        }
        long id = body.has("targetId") ? body.get("targetId").getAsLong() : -1;
        if (route.startsWith("POST bekleme/")) {
            List<Admission> entries = route.endsWith("hepsi") ? new ArrayList<>(call.admissions.values())
                    : List.of(java.util.Optional.ofNullable(call.admissions.get(id)).orElseThrow(() -> new Refusal(404, "Bekleyen bulunamadı.")));
            boolean admitted = route.endsWith("hepsi") || flag(body, "approve", false);
            for (Admission entry : entries) {
                if (entry.status.equals("waiting")) {
                    entry.status = admitted ? "admitted" : "rejected";
                    if (admitted) {
                        join(call, entry.device, null);
                    }
                }
            }
            JsonObject payload = new JsonObject();
            payload.addProperty("state", "waiting");
            event(call, "participant.state", payload);
            return;
        }
        Participant student = call.participants.stream().filter(participant -> participant.id == id).findFirst()
                .orElseThrow(() -> new Refusal(404, "Katılımcı bulunamadı."));
        boolean granted = flag(body, "grant", false);
        if (route.startsWith("POST el/")) {
            student.floor = granted;
            student.handRaised = false;
        } else {
            student.cameraGrant = granted;
        }
        participantEvent(call, student, "joined");
    }

    /** A new running call with no participants yet. */
    Call open(String title, boolean lesson, MeetServer.Member owner) {
        Call call = new Call(title, lesson, owner);
        this.calls.put(call.uuid, call);
        return call;
    }

    /** Joins the device to the call (as katil does) and returns its CallStateResponse. */
    JsonObject enter(Call call, MeetServer.Device device, String deviceSessionId) {
        return state(call, join(call, device, deviceSessionId));
    }

    private Participant join(Call call, MeetServer.Device device, String deviceSessionId) {
        Participant participant = call.of(device);
        if (participant == null) {
            participant = new Participant(this.nextParticipant++, device);
            call.participants.add(participant);
            call.joined.add(device.member.id);
        }
        participant.deviceSessionId = deviceSessionId;
        participantEvent(call, participant, "joined");
        return participant;
    }

    private void end(Call call, Participant self) {
        if (self.device.member != call.owner) {
            throw new Refusal(403, "Görüşmeyi yalnızca başlatan bitirebilir.");
        }
        finish(call);
    }

    /** POST api/v1/yonetim/gorusmeler/{uuid}/bitir: an admin ends the call for everyone, as its starter would. */
    MockResponse adminEnd(String uuid) {
        Call call = this.calls.get(uuid);
        if (call == null) {
            return this.server.error(404, "Görüşme bulunamadı.");
        }
        if (!call.live()) {
            return this.server.error(410, ENDED);
        }
        finish(call);
        return new MockResponse().setResponseCode(204);
    }

    /**
     * Ends the call for everyone: its tracks close, call.state and call.ended go out on its presence
     * channel (the clients leave on call.ended) and its guests are forgotten.
     */
    void finish(Call call) {
        call.status = "ended";
        call.endedAt = Instant.now().toString();
        for (Participant participant : call.participants) {
            close(call, participant, participant.tracks());
        }
        JsonObject state = new JsonObject();
        state.addProperty("uuid", call.uuid);
        state.addProperty("status", call.status);
        event(call, "call.state", state);
        JsonObject ended = new JsonObject();
        ended.addProperty("uuid", call.uuid);
        event(call, "call.ended", ended);
        this.server.forgetGuests(call.uuid, null);
    }

    /** STUN, and TURN with a time-limited username (expiry:member) and its HMAC as credential. */
    private JsonObject ice(Participant self) {
        String username = (Instant.now().getEpochSecond() + 3600) + ":" + self.device.member.id;
        JsonObject stun = new JsonObject();
        // Both ICE servers are fixed loopback addresses on 3478, the standard STUN/TURN port. This
        // class runs neither server, whereas a real service hands out servers that clients can
        // reach.
        stun.add("urls", strings(List.of("stun:127.0.0.1:3478")));
        JsonObject turn = new JsonObject();
        turn.add("urls", strings(List.of("turn:127.0.0.1:3478?transport=udp")));
        turn.addProperty("username", username);
        turn.addProperty("credential", Base64.getEncoder().encodeToString(Realtime.hmac("HmacSHA1", this.turnSecret, username)));
        JsonArray servers = new JsonArray();
        servers.add(stun);
        servers.add(turn);
        JsonObject answer = new JsonObject();
        answer.add("iceServers", servers);
        answer.addProperty("expiresIn", 3600);
        answer.addProperty("retryAfter", 60);
        return answer;
    }

    private JsonObject session(Call call, Participant self, String role) {
        Session session = new Session(this.random.nextLong() & Long.MAX_VALUE);
        newCredentials(session);
        if ("publisher".equals(role)) {
            close(call, self, self.tracks());
            self.publisher = session;
        } else if ("subscriber".equals(role)) {
            self.subscriber = session;
        } else {
            throw new Refusal(422, "Oturum rolü publisher ya da subscriber olmalı.");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sessionId", session.id);
        return answer;
    }

    private JsonObject publish(Call call, Participant self, JsonObject body) {
        Session session = self.publisher;
        if (session == null) {
            throw new Refusal(409, "Yayın oturumu yok.");
        }
        List<Sdp.Section> offer = description(body, "offer");
        List<Track> listed = new ArrayList<>();
        List<String> added = new ArrayList<>();
        for (JsonElement element : array(body, "tracks")) {
            String mid = MeetServer.text(element.getAsJsonObject(), "mid");
            if (offer.stream().noneMatch(section -> section.mid.equals(mid))) {
                throw new Refusal(400, "Teklifte bu mid yok: " + mid);
            }
        }
        for (JsonElement element : array(body, "tracks")) {
            String mid = MeetServer.text(element.getAsJsonObject(), "mid");
            Sdp.Section section = offer.stream().filter(each -> each.mid.equals(mid)).findFirst().orElseThrow();
            Track track = session.tracks.get(mid);
            if (track == null) {
                String source = MeetServer.text(element.getAsJsonObject(), "source");
                source = source == null ? section.kind : source;
                track = new Track(self, section, source, source + "-" + self.id + "-" + this.nextTrack++);
                session.tracks.put(mid, track);
                added.add(track.name);
            }
            listed.add(track);
        }
        JsonArray tracks = new JsonArray();
        listed.forEach(track -> tracks.add(trackJson(track)));
        JsonObject answer = new JsonObject();
        answer.add("sessionDescription", answer(session, offer));
        answer.add("tracks", tracks);
        if (!added.isEmpty()) {
            event(call, "track.published", tracksPayload(self, added));
        }
        return answer;
    }

    private JsonObject subscribe(Call call, Participant self, JsonObject body) {
        Session session = self.subscriber;
        if (session == null) {
            throw new Refusal(409, "Abone oturumu yok.");
        }
        JsonArray added = new JsonArray();
        for (JsonElement element : array(body, "tracks")) {
            Track track = published(call, self, MeetServer.text(element.getAsJsonObject(), "sessionId"), MeetServer.text(element.getAsJsonObject(), "trackName"));
            if (track != null && !session.sections.contains(track)) {
                session.sections.add(track);
                JsonObject subscribed = new JsonObject();
                subscribed.addProperty("kind", track.offered.kind);
                subscribed.addProperty("mid", String.valueOf(session.sections.size() - 1));
                subscribed.addProperty("participantId", track.owner.id);
                subscribed.addProperty("source", track.source);
                subscribed.addProperty("trackName", track.name);
                subscribed.addProperty("userId", track.owner.device.member.id);
                added.add(subscribed);
            }
        }
        List<Sdp.Section> sections = new ArrayList<>();
        for (Track track : session.sections) {
            Sdp.Section section = copy(track.offered, session, "actpass");
            section.mid = String.valueOf(sections.size());
            section.port = track.closed ? 0 : 9;
            section.direction = track.closed ? "inactive" : "sendonly";
            section.msid = track.closed ? null : track.owner.id + " " + track.name;
            sections.add(section);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("requiresImmediateRenegotiation", true);
        answer.add("sessionDescription", sdpJson("offer", session, sections));
        answer.add("tracks", added);
        return answer;
    }

    private void renegotiate(Participant self, JsonObject body) {
        if (!"subscriber".equals(MeetServer.text(body, "role"))) {
            throw new Refusal(422, "Yalnızca abone oturumu yeniden anlaşabilir.");
        }
        Session session = self.subscriber;
        if (session == null) {
            throw new Refusal(409, "Abone oturumu yok.");
        }
        List<Sdp.Section> answer = description(body, "answer");
        List<String> mids = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        answer.forEach(section -> mids.add(section.mid));
        for (int i = 0; i < session.sections.size(); i++) {
            expected.add(String.valueOf(i));
        }
        if (!mids.equals(expected)) {
            throw new Refusal(400, "Yanıtın bölümleri abone oturumununkilerle eşleşmiyor: " + mids + " yerine " + expected);
        }
        session.answer = answer;
    }

    private JsonObject restartIce(Participant self, JsonObject body) {
        Session session = self.publisher;
        if (session == null || !session.id.equals(MeetServer.text(body, "sessionId"))) {
            throw new Refusal(404, "Yayın oturumu bulunamadı.");
        }
        List<Sdp.Section> offer = description(body, "offer");
        newCredentials(session);
        JsonObject answer = new JsonObject();
        answer.add("sessionDescription", answer(session, offer));
        return answer;
    }

    private void closeNamed(Call call, Participant self, JsonObject body) {
        List<Track> tracks = new ArrayList<>();
        for (JsonElement name : array(body, "trackNames")) {
            Track track = self.tracks().stream().filter(each -> each.name.equals(name.getAsString())).findFirst().orElse(null);
            if (track == null) {
                throw new Refusal(404, "Yayın bulunamadı: " + name.getAsString());
            }
            tracks.add(track);
        }
        close(call, self, tracks);
    }

    /** Closes the participant's tracks; subscribers then get their sections as stopped. */
    private void close(Call call, Participant participant, List<Track> tracks) {
        List<String> names = new ArrayList<>();
        for (Track track : tracks) {
            track.closed = true;
            participant.publisher.tracks.values().remove(track);
            names.add(track.name);
        }
        if (!names.isEmpty()) {
            event(call, "track.closed", tracksPayload(participant, names));
        }
    }

    /** An open track that another participant of the call publishes on that session. */
    private static Track published(Call call, Participant self, String sessionId, String trackName) {
        for (Participant participant : call.participants) {
            if (participant != self && participant.publisher != null && participant.publisher.id.equals(sessionId)) {
                for (Track track : participant.tracks()) {
                    if (track.name.equals(trackName)) {
                        return track;
                    }
                }
            }
        }
        return null;
    }

    /** The SFU's answer to an offer: same sections, the receiving direction, its own ICE. */
    private JsonObject answer(Session session, List<Sdp.Section> offer) {
        List<Sdp.Section> sections = new ArrayList<>();
        for (Sdp.Section offered : offer) {
            Sdp.Section section = copy(offered, session, "active");
            section.mid = offered.mid;
            section.port = offered.port == 0 ? 0 : 9;
            section.direction = offered.direction.equals("sendonly") || offered.direction.equals("sendrecv") ? "recvonly" : "inactive";
            sections.add(section);
        }
        return sdpJson("answer", session, sections);
    }

    /** A new section of the same kind and codecs, with the session's ICE credentials. */
    private static Sdp.Section copy(Sdp.Section from, Session session, String setup) {
        Sdp.Section section = new Sdp.Section();
        section.kind = from.kind;
        section.formats = from.formats;
        section.codecs.addAll(from.codecs);
        section.ufrag = session.ufrag;
        section.pwd = session.pwd;
        section.setup = setup;
        return section;
    }

    private JsonObject sdpJson(String type, Session session, List<Sdp.Section> sections) {
        JsonObject description = new JsonObject();
        description.addProperty("type", type);
        description.addProperty("sdp", Sdp.write(session.number, ++session.version, this.fingerprint, sections));
        return description;
    }

    /** The parsed sessionDescription of the body, which must be of this type. */
    private static List<Sdp.Section> description(JsonObject body, String type) {
        JsonElement description = body.get("sessionDescription");
        if (description == null || !description.isJsonObject()) {
            throw new Refusal(400, "Oturum açıklaması gerekli.");
        }
        if (!type.equals(MeetServer.text(description.getAsJsonObject(), "type"))) {
            throw new Refusal(400, "Oturum açıklamasının türü " + type + " olmalı.");
        }
        return Sdp.parse(MeetServer.text(description.getAsJsonObject(), "sdp"));
    }

    private void newCredentials(Session session) {
        session.ufrag = token(4);
        session.pwd = token(12);
    }

    private String token(int bytes) {
        byte[] value = new byte[bytes];
        this.random.nextBytes(value);
        return Realtime.hex(value);
    }

    /** The CallStateResponse for the participant's device; only a lesson's teacher gets its moderation data. */
    private JsonObject state(Call call, Participant self) {
        boolean owner = self.device.member == call.owner;
        JsonObject callJson = new JsonObject();
        callJson.addProperty("uuid", call.uuid);
        callJson.addProperty("title", call.title);
        callJson.addProperty("status", call.status);
        callJson.addProperty("mode", call.mode);
        callJson.addProperty("is_lesson", call.lesson);
        callJson.addProperty("allow_student_mic", call.allowStudentMic);
        callJson.addProperty("allow_student_camera", call.allowStudentCamera);
        callJson.addProperty("allow_student_screen", call.allowStudentScreen);
        callJson.addProperty("startedAt", call.startedAt);
        callJson.addProperty("startedBy", call.owner.id);
        callJson.addProperty("canEnd", owner);
        callJson.addProperty("canInvite", true);
        callJson.addProperty("canModerate", owner);
        JsonObject selfJson = new JsonObject();
        selfJson.addProperty("participantId", self.id);
        selfJson.addProperty("userId", self.device.member.id);
        selfJson.addProperty("state", "joined");
        selfJson.addProperty("canSpeak", owner || call.allowStudentMic || self.floor);
        selfJson.addProperty("canShareCamera", canShareCamera(call, self));
        selfJson.addProperty("canShareScreen", owner || call.allowStudentScreen);
        selfJson.addProperty("handRaised", self.handRaised);
        selfJson.add("pendingMessage", self.message);
        selfJson.addProperty("deviceSessionId", self.deviceSessionId);
        selfJson.addProperty("publisherSessionId", self.publisher == null ? null : self.publisher.id);
        selfJson.addProperty("subscriberSessionId", self.subscriber == null ? null : self.subscriber.id);
        selfJson.add("media", media(self));
        JsonArray participants = new JsonArray();
        for (Participant participant : call.participants) {
            JsonObject json = new JsonObject();
            json.addProperty("participantId", participant.id);
            json.addProperty("userId", participant.device.member.id);
            json.addProperty("name", participant.device.member.name);
            json.addProperty("state", "joined");
            json.addProperty("isSelf", participant == self);
            json.add("media", media(participant));
            json.addProperty("sessionId", participant.publisher == null ? null : participant.publisher.id);
            JsonArray tracks = new JsonArray();
            participant.tracks().forEach(track -> tracks.add(trackJson(track)));
            json.add("tracks", tracks);
            json.addProperty("handRaised", participant.handRaised);
            participants.add(json);
        }
        JsonObject limits = new JsonObject();
        Settings settings = this.server.settings;
        limits.addProperty("maxParticipants", settings.number("max_call_participants"));
        JsonObject audio = new JsonObject();
        audio.addProperty("bitrate", settings.number("audio_bitrate"));
        audio.addProperty("sample_rate", settings.number("audio_sample_rate"));
        audio.addProperty("echo_cancellation", settings.flag("audio_echo_cancellation"));
        audio.addProperty("noise_suppression", settings.flag("audio_noise_suppression"));
        audio.addProperty("auto_gain_control", settings.flag("audio_auto_gain"));
        JsonObject mediaConfig = new JsonObject();
        mediaConfig.add("audio", audio);
        mediaConfig.add("video", video(settings.number("video_max_height"), settings.number("video_max_fps"), settings.number("video_max_bitrate")));
        mediaConfig.add("screen", video(settings.number("screen_max_height"), settings.number("screen_max_fps"), settings.number("screen_max_bitrate")));
        mediaConfig.add("simulcast", new JsonArray());
        JsonObject realtimeJson = new JsonObject();
        realtimeJson.addProperty("key", this.realtime.key);
        // The realtime endpoint always points back at this server on loopback, without TLS,
        // whatever host the client used.
        realtimeJson.addProperty("host", "127.0.0.1");
        realtimeJson.addProperty("port", this.server.port());
        realtimeJson.addProperty("secure", false);
        JsonObject state = new JsonObject();
        state.add("call", callJson);
        state.add("self", selfJson);
        state.add("participants", participants);
        state.add("messages", call.messages.deepCopy());
        if (owner && call.lesson) {
            state.add("moderation", moderation(call));
        }
        state.add("limits", limits);
        state.add("media", mediaConfig);
        state.add("features", new JsonObject());
        state.add("realtime", realtimeJson);
        return state;
    }

    private static boolean canShareCamera(Call call, Participant participant) {
        return participant.device.member == call.owner
                || (participant.cameraGrant != null ? participant.cameraGrant : call.allowStudentCamera);
    }

    /**
     * The teacher's moderation data (ModerationDto): the lesson's access code, waiting room, raised
     * hands, students and pending notes.
     */
    private JsonObject moderation(Call call) {
        JsonArray waiting = new JsonArray();
        call.admissions.values().stream().filter(entry -> entry.status.equals("waiting")).forEach(entry -> {
            JsonObject json = new JsonObject();
            json.addProperty("id", entry.id);
            json.addProperty("name", entry.device.member.name);
            waiting.add(json);
        });
        JsonArray hands = new JsonArray();
        JsonArray students = new JsonArray();
        for (Participant participant : call.participants) {
            if (participant.device.member == call.owner) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("participantId", participant.id);
            json.addProperty("userId", participant.device.member.id);
            json.addProperty("name", participant.device.member.name);
            if (participant.handRaised) {
                JsonObject hand = json.deepCopy();
                hand.addProperty("canSpeak", call.allowStudentMic || participant.floor);
                hands.add(hand);
            }
            json.addProperty("cameraEnabled", participant.camera);
            json.addProperty("canShareCamera", canShareCamera(call, participant));
            students.add(json);
        }
        JsonArray pending = new JsonArray();
        pendingMessages(call.uuid).forEach(pending::add);
        JsonObject policy = new JsonObject();
        policy.addProperty("camera", call.allowStudentCamera);
        policy.addProperty("mic", call.allowStudentMic);
        policy.addProperty("screen", call.allowStudentScreen);
        JsonObject moderation = new JsonObject();
        moderation.add("policy", policy);
        moderation.add("waiting", waiting);
        moderation.add("raisedHands", hands);
        moderation.add("students", students);
        moderation.add("pendingMessages", pending);
        Lessons.Lesson lesson = this.server.lessons.byCall(call);
        if (lesson != null) {
            moderation.addProperty("accessCode", lesson.accessCode);
        }
        return moderation;
    }

    private static JsonObject video(int maxHeight, int maxFps, int maxBitrate) {
        JsonObject video = new JsonObject();
        video.addProperty("max_height", maxHeight);
        video.addProperty("max_fps", maxFps);
        video.addProperty("max_bitrate", maxBitrate);
        return video;
    }

    private static JsonObject media(Participant participant) {
        JsonObject media = new JsonObject();
        media.addProperty("camera", participant.camera);
        media.addProperty("microphone", participant.microphone);
        media.addProperty("screenShare", participant.screenShare);
        return media;
    }

    private static JsonObject trackJson(Track track) {
        JsonObject json = new JsonObject();
        json.addProperty("kind", track.offered.kind);
        json.addProperty("mid", track.offered.mid);
        json.addProperty("sessionId", track.sessionId);
        json.addProperty("source", track.source);
        json.addProperty("trackName", track.name);
        return json;
    }

    private void participantEvent(Call call, Participant participant, String state) {
        JsonObject payload = new JsonObject();
        payload.addProperty("participantId", participant.id);
        payload.addProperty("userId", participant.device.member.id);
        payload.addProperty("state", state);
        payload.add("media", media(participant));
        event(call, "participant.state", payload);
    }

    private JsonObject tracksPayload(Participant participant, List<String> names) {
        JsonObject payload = new JsonObject();
        payload.addProperty("participantId", participant.id);
        payload.add("trackNames", strings(names));
        return payload;
    }

    private void event(Call call, String name, JsonObject payload) {
        this.realtime.broadcast("presence-call." + call.uuid, name, payload);
    }

    private static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    private static JsonArray array(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static boolean flag(JsonObject body, String name, boolean current) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? current : value.getAsBoolean();
    }

    /**
     * GET api/v1/yonetim/gorusmeler/{uuid} (AdminCallDetailResponse): the call with its duration
     * so far, its participants with their devices' address and user agent and their open tracks,
     * and each participant's last stats report as a quality sample.
     */
    MockResponse adminDetail(String uuid) {
        Call call = this.calls.get(uuid);
        if (call == null) {
            return this.server.error(404, "Görüşme bulunamadı.");
        }
        Instant started = Instant.parse(call.startedAt);
        Instant until = call.endedAt == null ? Instant.now() : Instant.parse(call.endedAt);
        JsonObject callJson = new JsonObject();
        callJson.addProperty("uuid", call.uuid);
        callJson.addProperty("title", call.title);
        callJson.addProperty("status", call.status);
        callJson.addProperty("statusLabel", call.live() ? "Devam ediyor" : "Sona erdi");
        callJson.addProperty("starter", call.owner.name);
        callJson.addProperty("live", call.live());
        callJson.addProperty("durationSeconds", java.time.Duration.between(started, until).getSeconds());
        callJson.addProperty("createdAt", call.startedAt);
        callJson.addProperty("startedAt", call.startedAt);
        callJson.addProperty("endedAt", call.endedAt);
        JsonArray participants = new JsonArray();
        JsonArray quality = new JsonArray();
        List<Participant> everyone = new ArrayList<>(call.participants);
        everyone.addAll(call.left);
        for (Participant participant : everyone) {
            boolean present = call.participants.contains(participant);
            JsonObject json = new JsonObject();
            json.addProperty("id", participant.id);
            json.addProperty("name", participant.device.member.name);
            json.addProperty("role", participant.device.member.role);
            json.addProperty("state", present ? "joined" : "left");
            json.addProperty("stateLabel", present ? "Görüşmede" : "Ayrıldı");
            json.addProperty("joinedAt", participant.joinedAt);
            json.addProperty("ipAddress", participant.device.address);
            json.addProperty("userAgent", participant.device.userAgent);
            json.add("tracks", strings(participant.tracks().stream().map(track -> track.source).toList()));
            participants.add(json);
            if (participant.lastStats != null) {
                quality.add(quality(participant));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("call", callJson);
        answer.add("participants", participants);
        answer.add("quality", quality);
        return this.server.json(200, answer);
    }

    /** An AdminQualityDto from the participant's last stats report (its "network" and "self.video"). */
    private static JsonObject quality(Participant participant) {
        JsonObject network = object(participant.lastStats, "network");
        JsonObject self = object(participant.lastStats, "self");
        JsonObject json = new JsonObject();
        json.addProperty("at", participant.lastStatsAt.toString());
        json.addProperty("user", participant.device.member.name);
        json.addProperty("uploadKbps", Math.round(number(network, "uploadBitrateKbps")));
        json.addProperty("downloadKbps", Math.round(number(network, "downloadBitrateKbps")));
        json.addProperty("rttMs", Math.round(number(network, "rttMs")));
        json.addProperty("jitterMs", Math.round(number(network, "jitterMs")));
        json.addProperty("lossPercent", number(network, "lossRatio") * 100);
        json.addProperty("fps", Math.round(number(object(self, "video"), "fps")));
        return json;
    }

    private static JsonObject object(JsonObject parent, String name) {
        JsonElement value = parent.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    /** The number under the name, 0 when it is missing or null. */
    private static double number(JsonObject parent, String name) {
        JsonElement value = parent.get(name);
        return value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber() ? value.getAsDouble() : 0;
    }

    // Views of the state for the dashboard, lessons, invites and MeetServer's public helpers.

    /** The calls for the management screen (AdminCallDto), newest first. */
    JsonArray adminList() {
        JsonArray list = new JsonArray();
        for (Call call : all()) {
            JsonObject json = summary(call);
            json.addProperty("tracks", call.participants.stream()
                    .mapToLong(participant -> participant.tracks().stream().filter(track -> !track.closed).count()).sum());
            json.addProperty("startedAt", call.startedAt);
            json.addProperty("endedAt", call.endedAt);
            list.add(json);
        }
        return list;
    }

    /** The fields a call's line has on the management screen (AdminCallDto) and a member's page (MemberCallDto). */
    static JsonObject summary(Call call) {
        JsonObject json = new JsonObject();
        json.addProperty("uuid", call.uuid);
        json.addProperty("title", call.title);
        json.addProperty("starter", call.owner.name);
        json.addProperty("status", call.status);
        json.addProperty("live", call.live());
        json.addProperty("participants", call.participants.size());
        json.addProperty("createdAt", call.startedAt);
        return json;
    }

    /** How many calls the member ever joined. */
    int joinedCount(long memberId) {
        return (int) this.calls.values().stream().filter(call -> call.joined.contains(memberId)).count();
    }

    /** Every call, newest first. */
    List<Call> all() {
        List<Call> all = new ArrayList<>(this.calls.values());
        java.util.Collections.reverse(all);
        return all;
    }

    List<String> participantNames(String uuid) {
        Call call = this.calls.get(uuid);
        List<String> names = new ArrayList<>();
        if (call != null) {
            call.participants.forEach(participant -> names.add(participant.device.member.name));
        }
        return names;
    }

    /** Sets the lesson policy's student microphone lock (a test's stand-in for the teacher's policy). */
    void allowStudentMic(String uuid, boolean allowed) {
        this.calls.get(uuid).allowStudentMic = allowed;
    }

    /** Turns the lesson call's waiting room on or off (a test's stand-in for a lesson with admission on). */
    void requireAdmission(String uuid, boolean on) {
        this.calls.get(uuid).admission = on;
    }

    /** Sets the lesson policy's student camera lock (a test's stand-in for the teacher's policy). */
    void allowStudentCamera(String uuid, boolean allowed) {
        this.calls.get(uuid).allowStudentCamera = allowed;
    }

    /** The notes waiting for the call's teacher (PendingModerationMessageDto: id, userId, name, body, at). */
    List<JsonObject> pendingMessages(String uuid) {
        Call call = this.calls.get(uuid);
        List<JsonObject> notes = new ArrayList<>();
        if (call != null) {
            call.participants.stream().filter(participant -> participant.message != null
                    && "pending".equals(MeetServer.text(participant.message, "status"))).forEach(participant -> {
                        JsonObject note = participant.message.deepCopy();
                        note.remove("status");
                        note.addProperty("userId", participant.device.member.id);
                        note.addProperty("name", participant.device.member.name);
                        notes.add(note);
                    });
        }
        return notes;
    }

    boolean ended(String uuid) {
        Call call = this.calls.get(uuid);
        return call != null && call.status.equals("ended");
    }

    /** Whether the device is a participant of the call (for presence-call.<uuid> auth). */
    boolean isParticipant(String uuid, MeetServer.Device device) {
        Call call = this.calls.get(uuid);
        return call != null && call.of(device) != null;
    }

    /** The member's current participant in the call (its latest device), or null. */
    Participant participant(String uuid, long memberId) {
        Call call = this.calls.get(uuid);
        Participant found = null;
        for (Participant participant : call == null ? List.<Participant>of() : call.participants) {
            found = participant.device.member.id == memberId ? participant : found;
        }
        return found;
    }
}
