package server;

import java.util.ArrayList;
import java.util.List;

/**
 * SDP text for the stand-in of the meeting service's SFU: the offers and answers it reads from the
 * app and writes back, in the one shape both sides use (BUNDLE, ICE credentials, DTLS setup, mid,
 * direction, msid, codec lines). Lines end in CRLF on output; LF is accepted, unknown lines are
 * ignored and a= lines may come in any order inside a section.
 */
final class Sdp {
    /** One m= section. codecs holds its a=rtpmap and a=fmtp lines, without the "a=". */
    static final class Section {
        String kind;
        int port = 9;
        String formats;
        String mid;
        String direction = "sendrecv";
        String msid;
        String ufrag;
        String pwd;
        String setup;
        final List<String> codecs = new ArrayList<>();
    }

    private Sdp() {
    }

    /** The sections of an SDP; throws IllegalArgumentException (with a message) when malformed. */
    static List<Section> parse(String text) {
        String[] lines = text == null ? new String[0] : text.split("\r?\n");
        if (lines.length == 0 || !lines[0].trim().equals("v=0")) {
            throw new IllegalArgumentException("SDP \"v=0\" ile başlamalı.");
        }
        List<Section> sections = new ArrayList<>();
        Section section = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("m=")) {
                String[] parts = line.substring(2).split(" ", 4);
                if (parts.length < 4 || !parts[0].matches("[a-z]+") || !parts[1].matches("\\d+")) {
                    throw new IllegalArgumentException("Geçersiz medya satırı: " + line);
                }
                section = new Section();
                section.kind = parts[0];
                section.port = Integer.parseInt(parts[1]);
                section.formats = parts[3];
                sections.add(section);
            } else if (section != null && line.startsWith("a=")) {
                String attribute = line.substring(2);
                String value = attribute.substring(attribute.indexOf(':') + 1);
                if (attribute.matches("sendrecv|sendonly|recvonly|inactive")) {
                    section.direction = attribute;
                } else if (attribute.startsWith("mid:")) {
                    section.mid = value;
                } else if (attribute.startsWith("msid:")) {
                    section.msid = value;
                } else if (attribute.startsWith("ice-ufrag:")) {
                    section.ufrag = value;
                } else if (attribute.startsWith("ice-pwd:")) {
                    section.pwd = value;
                } else if (attribute.startsWith("setup:")) {
                    section.setup = value;
                } else if (attribute.startsWith("rtpmap:") || attribute.startsWith("fmtp:")) {
                    section.codecs.add(attribute);
                }
            }
        }
        if (sections.isEmpty()) {
            throw new IllegalArgumentException("SDP'de medya bölümü yok.");
        }
        for (Section each : sections) {
            if (each.mid == null) {
                throw new IllegalArgumentException("Her medya bölümünde a=mid olmalı.");
            }
        }
        return sections;
    }

    /** The SDP text of these sections; a section with port 0 is stopped and left out of BUNDLE. */
    static String write(long sessionId, long version, String fingerprint, List<Section> sections) {
        StringBuilder out = new StringBuilder();
        List<String> bundle = new ArrayList<>();
        for (Section section : sections) {
            if (section.port != 0) {
                bundle.add(section.mid);
            }
        }
        line(out, "v=0");
        line(out, "o=- " + sessionId + " " + version + " IN IP4 127.0.0.1");
        line(out, "s=-");
        line(out, "t=0 0");
        if (!bundle.isEmpty()) {
            line(out, "a=group:BUNDLE " + String.join(" ", bundle));
        }
        line(out, "a=msid-semantic: WMS *");
        for (Section section : sections) {
            line(out, "m=" + section.kind + " " + section.port + " UDP/TLS/RTP/SAVPF " + section.formats);
            line(out, "c=IN IP4 0.0.0.0");
            line(out, "a=rtcp:9 IN IP4 0.0.0.0");
            line(out, "a=ice-ufrag:" + section.ufrag);
            line(out, "a=ice-pwd:" + section.pwd);
            line(out, "a=ice-options:trickle");
            line(out, "a=fingerprint:sha-256 " + fingerprint);
            line(out, "a=setup:" + section.setup);
            line(out, "a=mid:" + section.mid);
            line(out, "a=" + section.direction);
            if (section.msid != null) {
                line(out, "a=msid:" + section.msid);
            }
            line(out, "a=rtcp-mux");
            for (String codec : section.codecs) {
                line(out, "a=" + codec);
            }
        }
        return out.toString();
    }

    private static void line(StringBuilder out, String line) {
        out.append(line).append("\r\n");
    }
}
