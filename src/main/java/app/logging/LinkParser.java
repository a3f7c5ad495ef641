/*
 * Turns free-form link text into a Room by trying recognisers in a fixed order and returning the
 * first hit. The order is: blank input, a bare call UUID, an idxmeet link read by host or query
 * parameter, an http or https link read by path marker, the same path markers searched in the raw
 * text, a hyphenated pairing code, and then a long bare token. Anything else becomes a RawLink.
 * The static block builds the two regexes once, and every call shares them.
 */
package app.logging;

import android.net.Uri;

import collections.CollectionUtils;

import preconditions.Checks;

import text.CompiledRegex;
import text.StringOps;

import java.util.List;
import java.util.Locale;

public abstract class LinkParser {

    /**
     * Anchored 8-4-4-4-12 hex-digit layout in either case: 123e4567-E89B-12d3-a456-426614174000
     * matches, while braces or missing hyphens do not.
     */
    public static final CompiledRegex callUuidPattern;

    /**
     * Two or more groups of 3 to 8 uppercase letters or digits joined by '-': AB3-9XK2 and
     * ABC-DEF-GHI match, but a single group such as ABCDEF does not.
     */
    public static final CompiledRegex pairingCodePattern;

    /**
     * Every path returns a fresh Room and never null; the input must be non-null, and that is
     * checked before any trimming.
     */
    public static Room parse(String input) {
        String token;
        Checks.checkParameterNotNull(input, "input");
        String trimmed = StringOps.trim(input).toString();
        if (trimmed.length() == 0) {
            // Blank input keeps the untrimmed original text, whereas the final fallback stores the
            // trimmed string.
            return new RawLink(input);
        }
        CompiledRegex uuidPattern = callUuidPattern;
        uuidPattern.getClass();
        if (uuidPattern.pattern.matcher(trimmed).matches()) {
            // Lowercasing makes differently cased UUIDs produce equal CallRooms, since CallRoom
            // compares the string exactly.
            String uuid = trimmed.toLowerCase(Locale.ROOT);
            Checks.checkValueNotNull(uuid, "toLowerCase(...)");
            return new CallRoom(uuid);
        }
        Uri uri = null;
        // If parsing throws, uri stays null and control drops to the plain-text checks below.
        try {
            uri = Uri.parse(trimmed);
        } catch (Exception unused) {
        }
        // Text with no scheme, such as host/i/abc, skips link handling entirely and is judged only
        // by the plain-text checks.
        if (uri != null && uri.getScheme() != null) {
            String scheme = uri.getScheme();
            String normalizedScheme = null;
            if (scheme != null) {
                normalizedScheme = scheme.toLowerCase(Locale.ROOT);
                Checks.checkValueNotNull(normalizedScheme, "toLowerCase(...)");
            }
            if ("idxmeet".equals(normalizedScheme)) {
                String host = uri.getHost();
                if (host != null) {
                    // Only the host is lowercased; the value taken from the path keeps its case.
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    Checks.checkValueNotNull(lowerHost, "toLowerCase(...)");
                    host = lowerHost;
                }
                String path = uri.getPath();
                String trimmedPath;
                if (path != null) {
                    // Strips leading and trailing '/' characters.
                    int start = 0;
                    int end = path.length() - 1;
                    boolean startFound = false;
                    // The first phase moves start past leading slashes; once a non-slash is seen,
                    // it switches to moving end back over trailing slashes. For "/abc/" this gives
                    // start 1 and end 3, so "abc"; for "///" start reaches 3, past end 2, and the
                    // result is empty.
                    while (start <= end) {
                        boolean isSlash = path.charAt(startFound ? end : start) == '/';
                        if (!startFound) {
                            if (!isSlash) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isSlash) {
                                break;
                            }
                            end--;
                        }
                    }
                    trimmedPath = path.subSequence(start, end + 1).toString();
                } else {
                    trimmedPath = "";
                }
                List<String> pathSegments = uri.getPathSegments();
                Checks.checkValueNotNull(pathSegments, "getPathSegments(...)");
                String lastSegment = (String) CollectionUtils.lastOrNull(pathSegments);
                String segment = "";
                if (lastSegment != null) {
                    segment = StringOps.trim(lastSegment).toString();
                }
                String value = segment.length() > 0 ? segment : trimmedPath;
                boolean hostMatched = host != null;
                if (host != null) {
                    switch (host) {
                        case "esle":
                        case "pair":
                        case "cihaz":
                            if (value.length() > 0) {
                                return new CodeRoom(value);
                            }
                            break;
                        case "c":
                        case "call":
                        case "gorusme":
                            if (value.length() > 0) {
                                return new CallRoom(value);
                            }
                            break;
                        case "lesson":
                        case "ders":
                            if (value.length() > 0) {
                                return new LessonRoom(value);
                            }
                            break;
                        case "invite":
                        case "i":
                        case "davet":
                            if (value.length() > 0) {
                                return new InviteRoom(value);
                            }
                            break;
                        default:
                            hostMatched = false;
                            break;
                    }
                }
                if (!hostMatched) {
                    String callParam = uri.getQueryParameter("call");
                    if (callParam != null) {
                        return new CallRoom(callParam);
                    }
                    String inviteParam = uri.getQueryParameter("invite");
                    if (inviteParam != null) {
                        return new InviteRoom(inviteParam);
                    }
                    String tokenParam = uri.getQueryParameter("token");
                    if (tokenParam != null) {
                        return new InviteRoom(tokenParam);
                    }
                    String codeParam = uri.getQueryParameter("code");
                    if (codeParam != null) {
                        return new CodeRoom(codeParam);
                    }
                    String lessonParam = uri.getQueryParameter("ders");
                    if (lessonParam != null) {
                        return new LessonRoom(lessonParam);
                    }
                }
            } else if ("http".equals(normalizedScheme) || "https".equals(normalizedScheme)) {
                // Only the first marker found, in the order /i/, /gorusme/, /c/, /ders/, /esle/,
                // is tried here. If its token comes out empty, nothing is returned and the
                // plain-text checks rescan the whole string.
                String webPath = uri.getPath();
                if (webPath == null) {
                    webPath = "";
                }
                if (StringOps.contains(webPath, "/i/", false)) {
                    token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(webPath, "/i/"), '/'), '?'), '#');
                    if (token.length() > 0) {
                        return new InviteRoom(token);
                    }
                } else if (StringOps.contains(webPath, "/gorusme/", false)) {
                    token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(webPath, "/gorusme/"), '/'), '?'), '#');
                    if (token.length() > 0) {
                        return new CallRoom(token);
                    }
                } else if (StringOps.contains(webPath, "/c/", false)) {
                    token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(webPath, "/c/"), '/'), '?'), '#');
                    if (token.length() > 0) {
                        return new CallRoom(token);
                    }
                } else if (StringOps.contains(webPath, "/ders/", false)) {
                    token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(webPath, "/ders/"), '/'), '?'), '#');
                    if (token.length() > 0) {
                        return new LessonRoom(token);
                    }
                } else if (StringOps.contains(webPath, "/esle/", false)) {
                    token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(webPath, "/esle/"), '/'), '?'), '#');
                    if (token.length() > 0) {
                        return new CodeRoom(token);
                    }
                }
            }
        }
        // These checks see the full trimmed text, host and query included, and unlike the http
        // branch they try every marker in turn until one yields a non-empty token.
        if (StringOps.contains(trimmed, "/i/", false)) {
            token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(trimmed, "/i/"), '/'), '?'), '#');
            if (token.length() > 0) {
                return new InviteRoom(token);
            }
        }
        if (StringOps.contains(trimmed, "/gorusme/", false)) {
            token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(trimmed, "/gorusme/"), '/'), '?'), '#');
            if (token.length() > 0) {
                return new CallRoom(token);
            }
        }
        if (StringOps.contains(trimmed, "/c/", false)) {
            token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(trimmed, "/c/"), '/'), '?'), '#');
            if (token.length() > 0) {
                return new CallRoom(token);
            }
        }
        if (StringOps.contains(trimmed, "/ders/", false)) {
            token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(trimmed, "/ders/"), '/'), '?'), '#');
            if (token.length() > 0) {
                return new LessonRoom(token);
            }
        }
        if (StringOps.contains(trimmed, "/esle/", false)) {
            token = StringOps.substringBefore(StringOps.substringBefore(StringOps.substringUntil(StringOps.substringAfter(trimmed, "/esle/"), '/'), '?'), '#');
            if (token.length() > 0) {
                return new CodeRoom(token);
            }
        }
        // The code test runs on the uppercased text, so ab3-xk9 matches and is stored as AB3-XK9.
        String upperCase = trimmed.toUpperCase(Locale.ROOT);
        Checks.checkValueNotNull(upperCase, "toUpperCase(...)");
        CompiledRegex codePattern = pairingCodePattern;
        codePattern.getClass();
        if (codePattern.pattern.matcher(upperCase).matches()) {
            String code = trimmed.toUpperCase(Locale.ROOT);
            Checks.checkValueNotNull(code, "toUpperCase(...)");
            return new CodeRoom(code);
        }
        // Text 20 to 64 characters long, made only of Unicode letters, digits, '-' and '_', counts
        // as a bare invite token. The 22-character Zq8_kd93-LmPq0x7TtRb1a becomes an InviteRoom,
        // while a 19-character string or one containing '.' falls through.
        if (20 <= trimmed.length() && trimmed.length() < 65) {
            int i = 0;
            while (true) {
                // Reaching the end with no rejected character is the loop's success exit.
                if (i >= trimmed.length()) {
                    return new InviteRoom(trimmed);
                }
                char c = trimmed.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                    break;
                }
                i++;
            }
        }
        // Nothing matched, so the trimmed text is kept as an unclassified link.
        return new RawLink(trimmed);
    }

    static {
        callUuidPattern = new CompiledRegex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
        pairingCodePattern = new CompiledRegex("^[A-Z0-9]{3,8}(-[A-Z0-9]{3,8})+$");
    }
}
