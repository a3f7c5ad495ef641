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

    /**
     * GET api/v1/yonetim/ip-bilgisi/{ip} (IpInformationDto), worked out here without any outside
     * service: the address's kind as the note, and for a local address (loopback, private,
     * link-local) its reverse name and this server's time zone; the place fields stay null. Null
     * when the text is no IPv4 or IPv6 literal (hostnames are refused, so nothing is resolved).
     */
    static JsonObject ipInformation(String text) {
        InetAddress address = literal(text);
        if (address == null) {
            return null;
        }
        byte[] bytes = address.getAddress();
        String family = bytes.length == 4 ? "IPv4" : "IPv6";
        String kind;
        if (address.isLoopbackAddress()) {
            kind = "Geri döngü (loopback)";
        } else if (address.isSiteLocalAddress() || bytes.length == 16 && (bytes[0] & 0xFE) == 0xFC) {
            kind = "Özel ağ (private)";
        } else if (address.isLinkLocalAddress()) {
            kind = "Bağlantı yerel (link-local)";
        } else if (address.isAnyLocalAddress()) {
            kind = "Belirtilmemiş (unspecified)";
        } else if (address.isMulticastAddress()) {
            kind = "Çok noktaya yayın (multicast)";
        } else {
            kind = "Genel (public)";
        }
        boolean local = address.isLoopbackAddress() || address.isLinkLocalAddress() || kind.startsWith("Özel");
        JsonObject information = new JsonObject();
        information.addProperty("ip", address.getHostAddress());
        information.addProperty("local", local);
        information.addProperty("note", kind + " " + family + " adresi");
        information.addProperty("hostname", local ? reverseName(address) : null);
        information.addProperty("timezone", local ? java.time.ZoneId.systemDefault().getId() : null);
        information.addProperty("anycast", false);
        for (String unknown : new String[] {"city", "region", "country", "postal", "organization", "latitude", "longitude"}) {
            information.add(unknown, com.google.gson.JsonNull.INSTANCE);
        }
        return information;
    }

    /** The address a dotted-quad IPv4 or a colon IPv6 text gives, or null; never a DNS lookup. */
    private static InetAddress literal(String text) {
        String value = text == null ? "" : text.trim();
        boolean v4 = value.matches("(25[0-5]|2[0-4]\\d|1?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|1?\\d?\\d)){3}");
        boolean v6 = value.contains(":") && value.matches("\\[?[0-9A-Fa-f:.]+(%[0-9A-Za-z]+)?\\]?");
        if (!v4 && !v6) {
            return null;
        }
        try {
            return InetAddress.getByName(value);
        } catch (UnknownHostException invalid) {
            return null;
        }
    }

    /** The address's reverse name, or null when there is none or it takes over two seconds. */
    private static String reverseName(InetAddress address) {
        try {
            String name = java.util.concurrent.CompletableFuture.supplyAsync(address::getCanonicalHostName)
                    .get(2, java.util.concurrent.TimeUnit.SECONDS);
            return name.equals(address.getHostAddress()) ? null : name;
        } catch (Exception slowOrFailed) {
            return null;
        }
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
