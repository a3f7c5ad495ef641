package app.call;

import com.dorlatro.meet.data.api.IceServerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.webrtc.PeerConnection;

/**
 * Connectivity path decisions: TURN availability, TTL math, and ICE server shaping.
 *
 * Everything in here is a pure function of its arguments.
 */
public abstract class IceServerUtils {

    /** True only if a TURN URI and full credentials are present together. */
    public final static boolean hasTurnCredentials(List<? extends IceServerDto> list) {
        ia.l_2.e(list, "<this>");
        if (list.isEmpty()) return false;
        for (Object obj : list) {
           
            IceServerDto iceServerDto = (IceServerDto) obj;
            List<String> urls = getUrls(iceServerDto);
            boolean hasTurn = false;
            if (!urls.isEmpty()) {
                Iterator<String> iterator = urls.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        String it = (String) iterator.next();
                        
                        if (qa.r_2.W(it, "turn:", true) || qa.r_2.W(it, "turns:", true)) {
                            hasTurn = true;
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }
            }
            if (!hasTurn) continue;
            
            String x = iceServerDto.getUsername();
            boolean hasUser = true;
            if (x != null && x.length() != 0) hasUser = false;
            if (hasUser) continue;
            
            String password = iceServerDto.getCredential();
            
            boolean hasPass = true;
            if (password != null && password.length() != 0) hasPass = false;
            if (hasPass) continue;
            return true;
        }
        return false;
    }

    /**
     * Convert a server TTL (capped at 48 hours) into a local refresh delay: expire
     * up to 5 minutes (at most a fifth of the TTL) early, minus the lead time, never
     * before 1 second. Non-positive TTLs fall back to the local TTL, capped at 1 hour.
     * Returns null when nothing is usable.
     */
    public static final Long computeTtlMs(long incomingTtlSeconds, long localTtlSeconds, long refreshLeadTimeMs) {
        long MAX_TTL_SECONDS;
        if (incomingTtlSeconds > 0) {
            MAX_TTL_SECONDS = 172800L;
            long actualTtl = incomingTtlSeconds > MAX_TTL_SECONDS ? MAX_TTL_SECONDS : incomingTtlSeconds;
            long ttlMs = actualTtl * 1000;
            long margin = Math.min(300000L, ttlMs / 5);
            long refreshDelayMs = ttlMs - margin - refreshLeadTimeMs;
            return refreshDelayMs < 1000L ? 1000L : Long.valueOf(refreshDelayMs);
        } else {
            Long num = localTtlSeconds;
            if (num == null || num <= 0) return null;
            
            long fallback = (num > 3600L) ? 3600L : num;
            return num > 0 ? fallback * 1000L : null;
        }
    }

    public static final List<String> getUrls(IceServerDto iceServerDto) {
        List emptyList=null;
        ia.l_2.e(iceServerDto, "<this>");
        Object raw = iceServerDto.getUrls();
        if (raw instanceof String) {
            emptyList = b0.j_2.G(raw);
        } else {
            emptyList = u9.t_2.A;
            if (raw instanceof List) {
                 Iterable lst = (Iterable) raw;
                 ArrayList dest = new ArrayList();
               
                for (Object item : lst) {
                    if (item instanceof String) {
                        dest.add(item);
                    }
                }
               emptyList = dest;
            }
        }
        return emptyList;
    }

    /** Map DTOs to WebRTC ICE servers, skipping entries with no resolvable URLs. */
    public static final ArrayList<PeerConnection.IceServer> toRtcIceServers(List<?> list) {
        ia.l_2.e(list, "<this>");
        ArrayList<PeerConnection.IceServer> copy = new ArrayList<>();
        for (final Object item : list) {
            IceServerDto dto = (IceServerDto) item;
            List<String> urls = getUrls(dto);
            PeerConnection.IceServer server = null;
            if (!urls.isEmpty()) {
            	final PeerConnection.IceServer.Builder builder = PeerConnection.IceServer.builder(urls);
                String username = dto.getUsername();
               
                if (username == null) {
                    username = "";
                 }
                final PeerConnection.IceServer.Builder setUsername = builder.setUsername(username);
                String credential = dto.getCredential();
              
                if (credential == null) {
                    credential = "";
                 }
                server = setUsername.setPassword(credential).createIceServer();
            }
            if (server != null) {
                copy.add(server);
            }
        }
        return copy;
    }
}
