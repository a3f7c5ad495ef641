package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * Stand-in for the meeting service's lessons: creating one (slug from the title, access code,
 * schedule text), resolving an access code, and a lesson's live session, a lesson call in Calls
 * that a teacher or admin starts and everyone else joins. Runs inside MeetServer's dispatch,
 * under its monitor.
 */
final class Lessons {
    private static final String[] DAYS = {"Paz", "Pzt", "Sal", "Çar", "Per", "Cum", "Cmt"};

    private final MeetServer server;
    private final Calls calls;
    private final SecureRandom random;
    private final List<Lesson> lessons = new ArrayList<>();
    private long nextId = 1;

    /** How many lessons the store holds. */
    int count() {
        return this.lessons.size();
    }

    static final class Lesson {
        final long id;
        final String uuid = java.util.UUID.randomUUID().toString();
        final String slug;
        String accessCode;
        final String title;
        final String description;
        final String teacher;
        final String scheduleType;
        final String schedule;
        final String time;
        boolean active = true;
        String status = "scheduled";
        Calls.Call call;
        /** Members who asked to join before a host started the lesson; they are let in once it starts. */
        final java.util.Set<Long> waiting = new java.util.LinkedHashSet<>();

        Lesson(long id, String slug, String accessCode, String title, JsonObject body, String teacher) {
            this.id = id;
            this.slug = slug;
            this.accessCode = accessCode;
            this.title = title;
            this.description = MeetServer.text(body, "description");
            this.teacher = teacher;
            this.scheduleType = MeetServer.text(body, "scheduleType");
            JsonElement days = body.get("daysOfWeek");
            if (days != null && days.isJsonArray()) {
                List<String> names = new ArrayList<>();
                days.getAsJsonArray().forEach(day -> names.add(DAYS[day.getAsInt() % 7]));
                this.schedule = String.join(", ", names);
                this.time = MeetServer.text(body, "startTime") + "–" + MeetServer.text(body, "endTime");
            } else {
                // The app's single-lesson form sends the date as startsAt and the hour as endsAt.
                this.schedule = MeetServer.text(body, "startsAt");
                this.time = MeetServer.text(body, "endsAt");
            }
        }

        /** The lesson's call while it runs, else null. */
        Calls.Call running() {
            return this.call != null && this.call.live() ? this.call : null;
        }
    }

    Lessons(MeetServer server, Calls calls, SecureRandom random) {
        this.server = server;
        this.calls = calls;
        this.random = random;
    }

    /** POST api/v1/yonetim/dersler: an admin or teacher adds a lesson (AdminLessonResponse). */
    MockResponse create(MeetServer.Device device, JsonObject body) {
        if (!canHost(device.member)) {
            return this.server.error(403, "Bu işlem için yetkiniz yok.");
        }
        String title = MeetServer.text(body, "title");
        if (title == null || title.isBlank()) {
            return this.server.error(422, "Ders adı gerekli.");
        }
        Lesson lesson = new Lesson(this.nextId++, uniqueSlug(title), newCode(), title.trim(), body, device.member.name);
        this.lessons.add(lesson);
        return answer(201, lesson);
    }

    /**
     * POST api/v1/yonetim/dersler/{id}/durum (turns the lesson on or off), .../kod-yenile (a new
     * access code; the old one stops resolving) and .../bitir (the lesson is completed and its
     * running call ends for everyone): AdminLessonResponse.
     */
    MockResponse manage(String id, String action) {
        Lesson lesson = byId(id);
        if (lesson == null) {
            return this.server.error(404, "Ders bulunamadı.");
        }
        switch (action) {
            case "durum":
                lesson.active = !lesson.active;
                break;
            case "kod-yenile":
                lesson.accessCode = newCode();
                break;
            default:
                lesson.status = "completed";
                lesson.waiting.clear();
                if (lesson.running() != null) {
                    this.calls.finish(lesson.running());
                }
                break;
        }
        return answer(200, lesson);
    }

    /** DELETE api/v1/yonetim/dersler/{id}: the lesson goes, and its running call ends. */
    MockResponse delete(String id) {
        Lesson lesson = byId(id);
        if (lesson == null) {
            return this.server.error(404, "Ders bulunamadı.");
        }
        if (lesson.running() != null) {
            this.calls.finish(lesson.running());
        }
        this.lessons.remove(lesson);
        return new MockResponse().setResponseCode(204);
    }

    /** Every lesson as the management screen lists it (AdminLessonDto). */
    JsonArray adminList() {
        JsonArray list = new JsonArray();
        this.lessons.forEach(lesson -> list.add(adminJson(lesson)));
        return list;
    }

    private MockResponse answer(int code, Lesson lesson) {
        JsonObject answer = new JsonObject();
        answer.add("lesson", adminJson(lesson));
        return this.server.json(code, answer);
    }

    private static JsonObject adminJson(Lesson lesson) {
        JsonObject json = json(lesson);
        json.addProperty("id", lesson.id);
        json.addProperty("accessCode", lesson.accessCode);
        json.addProperty("scheduleType", lesson.scheduleType);
        json.addProperty("waiting", lesson.waiting.size());
        return json;
    }

    private Lesson byId(String id) {
        return this.lessons.stream().filter(lesson -> String.valueOf(lesson.id).equals(id)).findFirst().orElse(null);
    }

    /** POST ders/{slug}/baslat: joins the lesson's running call, or a host starts one. */
    MockResponse start(String slug, MeetServer.Device device) {
        Lesson lesson = bySlug(slug);
        if (lesson == null) {
            return this.server.error(404, "Ders bulunamadı.");
        }
        if (!lesson.active) {
            return this.server.error(409, "Ders etkin değil.");
        }
        Calls.Call call = lesson.running();
        if (call == null) {
            if (!canHost(device.member)) {
                lesson.waiting.add(device.member.id);
                return this.server.error(409, "Ders henüz başlamadı.");
            }
            call = this.calls.open(lesson.title, true, device.member);
            lesson.call = call;
            lesson.waiting.clear();
        }
        return this.calls.admit(call, device, null);
    }

    /** GET k/{code}: the lesson behind an access code (ResolveLessonCodeResponse). */
    MockResponse resolve(String code) {
        String key = code.trim().toUpperCase(Locale.ROOT);
        Lesson lesson = this.lessons.stream().filter(each -> each.accessCode.equals(key)).findFirst().orElse(null);
        JsonObject answer = new JsonObject();
        answer.addProperty("found", lesson != null);
        if (lesson == null) {
            answer.addProperty("message", "Ders kodu bulunamadı.");
            return this.server.json(404, answer);
        }
        Calls.Call call = lesson.running();
        answer.addProperty("slug", lesson.slug);
        answer.addProperty("title", lesson.title);
        answer.addProperty("permanent_url", this.server.url("ders/" + lesson.slug));
        answer.addProperty("call_uuid", call == null ? null : call.uuid);
        answer.addProperty("is_live", call != null);
        return this.server.json(200, answer);
    }

    /** The active lessons as the dashboard lists them (NativeLessonDto) for the member. */
    JsonArray dashboard(MeetServer.Member member) {
        JsonArray list = new JsonArray();
        for (Lesson lesson : this.lessons) {
            if (lesson.active) {
                JsonObject json = json(lesson);
                json.addProperty("canHost", canHost(member));
                list.add(json);
            }
        }
        return list;
    }

    int activeCount() {
        return (int) this.lessons.stream().filter(lesson -> lesson.active).count();
    }

    Lesson bySlug(String slug) {
        return this.lessons.stream().filter(lesson -> lesson.slug.equals(slug)).findFirst().orElse(null);
    }

    Lesson byCall(Calls.Call call) {
        return this.lessons.stream().filter(lesson -> lesson.call == call).findFirst().orElse(null);
    }

    static boolean canHost(MeetServer.Member member) {
        return member.role.equals("admin") || member.role.equals("teacher");
    }

    /** The fields the dashboard's and the management screen's lesson have in common. */
    private static JsonObject json(Lesson lesson) {
        Calls.Call call = lesson.running();
        JsonObject json = new JsonObject();
        json.addProperty("uuid", lesson.uuid);
        json.addProperty("slug", lesson.slug);
        json.addProperty("title", lesson.title);
        json.addProperty("description", lesson.description);
        json.addProperty("teacher", lesson.teacher);
        json.addProperty("schedule", lesson.schedule);
        json.addProperty("time", lesson.time);
        json.addProperty("status", call != null ? "live" : lesson.status);
        json.addProperty("active", lesson.active);
        json.addProperty("callUuid", call == null ? null : call.uuid);
        return json;
    }

    /** "Matematik Dersi" → "matematik-dersi", then "matematik-dersi-2" and so on when taken. */
    private String uniqueSlug(String title) {
        StringBuilder folded = new StringBuilder();
        for (char c : title.trim().toCharArray()) {
            int turkish = "İIıŞşĞğÜüÖöÇç".indexOf(c);
            folded.append(turkish < 0 ? c : "iiissgguuoocc".charAt(turkish));
        }
        String base = folded.toString().toLowerCase(Locale.ROOT).replaceAll("\\s+", "-")
                .replaceAll("[^a-z0-9-]", "").replaceAll("-+", "-").replaceAll("^-|-$", "");
        base = base.isEmpty() ? "ders" : base;
        String slug = base;
        for (int n = 2; bySlug(slug) != null; n++) {
            slug = base + "-" + n;
        }
        return slug;
    }

    /** Six characters from the pairing-code alphabet, not used by another lesson. */
    private String newCode() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(MeetServer.CODE_ALPHABET.charAt(this.random.nextInt(MeetServer.CODE_ALPHABET.length())));
            }
            String value = code.toString();
            if (this.lessons.stream().noneMatch(lesson -> lesson.accessCode.equals(value))) {
                return value;
            }
        }
    }
}
