// Part of the test stand-in server (stubs/server): the admin settings.
package server;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * The admin settings (AdminSettingsDto, snake_case fields) the server keeps: GET api/v1/yonetim
 * reports them, PUT api/v1/yonetim/ayarlar changes them after light range checks and POST
 * api/v1/yonetim/ayarlar/sifirla puts the defaults back. Calls read their media limits from
 * them, the dashboard its features and member creation the member cap. Runs inside MeetServer's
 * dispatch, under its monitor.
 */
final class Settings {
    /** The defaults: the media values calls were always given, and the limits a small school needs. */
    private static final Map<String, Object> DEFAULTS = ordered(
            "video_max_height", 720, "video_max_fps", 30, "video_max_bitrate", 1200000,
            "simulcast_enabled", false,
            "screen_max_height", 1080, "screen_max_fps", 15, "screen_max_bitrate", 1500000,
            "audio_bitrate", 32000, "audio_sample_rate", 48000,
            "audio_echo_cancellation", true, "audio_noise_suppression", true, "audio_auto_gain", true,
            "max_users", 50, "max_call_participants", 16, "device_trust_days", 30,
            "pin_length", 4,
            "screen_share_enabled", true, "invites_enabled", true,
            "show_diagnostics_hud", false, "log_quality_metrics", true);

    private final MeetServer server;
    private JsonObject current = defaults();

    Settings(MeetServer server) {
        this.server = server;
    }

    JsonObject json() {
        return this.current.deepCopy();
    }

    int number(String name) {
        return this.current.get(name).getAsInt();
    }

    boolean flag(String name) {
        return this.current.get(name).getAsBoolean();
    }

    /** PUT api/v1/yonetim/ayarlar: the given fields replace the current ones (AdminSettingsResponse). */
    MockResponse update(JsonObject body) {
        JsonObject next = json();
        for (String name : DEFAULTS.keySet()) {
            JsonElement value = body.get(name);
            if (value == null || value.isJsonNull()) {
                continue;
            }
            boolean ok = DEFAULTS.get(name) instanceof Boolean ? value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean()
                    : value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber();
            if (!ok) {
                return this.server.error(422, "Ayar değeri geçersiz: " + name + ".");
            }
            next.add(name, DEFAULTS.get(name) instanceof Boolean ? value : new com.google.gson.JsonPrimitive(value.getAsInt()));
        }
        String refusal = check(next);
        if (refusal != null) {
            return this.server.error(422, refusal);
        }
        this.current = next;
        return answer();
    }

    /** POST api/v1/yonetim/ayarlar/sifirla: back to the defaults. */
    MockResponse reset() {
        this.current = defaults();
        return answer();
    }

    private MockResponse answer() {
        JsonObject answer = new JsonObject();
        answer.add("settings", json());
        return this.server.json(200, answer);
    }

    /** The first range the settings break, as the message for a 422, or null. */
    private static String check(JsonObject settings) {
        int pin = settings.get("pin_length").getAsInt();
        if (pin < 4 || pin > 8) {
            return "PIN uzunluğu 4 ile 8 arasında olmalı.";
        }
        if (settings.get("max_call_participants").getAsInt() < 2) {
            return "Görüşme katılımcı sınırı en az 2 olmalı.";
        }
        if (settings.get("max_users").getAsInt() < 1) {
            return "Üye sınırı en az 1 olmalı.";
        }
        if (settings.get("device_trust_days").getAsInt() < 1) {
            return "Cihaz güven süresi en az 1 gün olmalı.";
        }
        for (String name : new String[] {"video_max_height", "video_max_fps", "video_max_bitrate", "screen_max_height",
                "screen_max_fps", "screen_max_bitrate", "audio_bitrate", "audio_sample_rate"}) {
            if (settings.get(name).getAsInt() <= 0) {
                return "Medya ayarları sıfırdan büyük olmalı: " + name + ".";
            }
        }
        return null;
    }

    private static Map<String, Object> ordered(Object... pairs) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    private static JsonObject defaults() {
        JsonObject settings = new JsonObject();
        DEFAULTS.forEach((name, value) -> {
            if (value instanceof Boolean flag) {
                settings.addProperty(name, flag);
            } else {
                settings.addProperty(name, (Integer) value);
            }
        });
        return settings;
    }
}
