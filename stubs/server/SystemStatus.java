package server;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;

import com.google.gson.JsonObject;

/**
 * The admin system status (GET api/v1/yonetim/sistem, NativeSystemResponse): the runtime this
 * stand-in server runs on (its host, OS, JVM and HTTP library, whether a debugger agent is
 * attached) in RuntimeStatusDto's fields, and its parts' states in ServiceStatusDto's (ok,
 * message): the SFU, TURN credentials, the realtime socket and its send queue, and the in-memory
 * store, each read from the server's state when asked.
 */
final class SystemStatus {
    private SystemStatus() {
    }

    static JsonObject of(Calls calls, Realtime realtime, Lessons lessons, int members, int devices) {
        JsonObject runtime = new JsonObject();
        runtime.addProperty("app", "MeetServer @ " + hostName());
        runtime.addProperty("environment", System.getProperty("os.name") + " " + System.getProperty("os.version")
                + " (" + System.getProperty("os.arch") + ")");
        // The server is no PHP/Laravel app: php carries its JVM, laravel its HTTP library.
        runtime.addProperty("php", "Java " + Runtime.version() + " (" + System.getProperty("java.vendor") + ")");
        runtime.addProperty("laravel", "OkHttp MockWebServer " + okhttp3.OkHttp.VERSION);
        runtime.addProperty("debug", ManagementFactory.getRuntimeMXBean().getInputArguments().stream()
                .anyMatch(argument -> argument.contains("jdwp")));

        int[] sfu = calls.sfuLoad();
        long[] socket = realtime.load();
        JsonObject services = new JsonObject();
        services.add("sfu", service(true, sfu[0] + " canlı görüşme, " + sfu[1] + " katılımcı, " + sfu[2] + " yayın"));
        services.add("turn", service(calls.turnReady(), calls.turnReady() ? "Kimlik bilgileri imzalanıyor"
                : "TURN anahtarı yok"));
        services.add("realtime", service(true, socket[0] + " açık soket"));
        services.add("queue", service(socket[1] < 16L * 1024 * 1024, socket[1] + " bayt gönderim kuyruğunda"));
        services.add("database", service(true, "Bellekte: " + members + " üye, " + devices + " cihaz, "
                + lessons.count() + " ders"));

        JsonObject answer = new JsonObject();
        answer.add("services", services);
        answer.add("runtime", runtime);
        return answer;
    }

    private static JsonObject service(boolean ok, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("ok", ok);
        status.addProperty("message", message);
        return status;
    }

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException unknown) {
            return System.getenv().getOrDefault("HOSTNAME", "bilinmeyen makine");
        }
    }
}
