/*
 * Tests whether a track is missing from a set of names. From a key string (kinds 0 and 1) or a map
 * entry whose value is a SubscribedTrackDto (any other kind), it finds a track name and returns
 * true when keys does not contain that name.
 */
package app.call.control;

import com.dorlatro.meet.data.api.SubscribedTrackDto;

import ia.l_2;
import qa.k_2;

import java.util.Map;
import java.util.Set;

public final class SubscribedTrackFilter implements ha.c_2 {
    public final int kind;
    public final Set keys;

    public SubscribedTrackFilter(Set keys, int kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object e(Object obj) {
        String trackName;
        boolean notContained;
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                l_2.e(key, "key");
                // Kinds 0 and 1 do the same work, deriving the name from the key with k_2.n0 and
                // the ':' character.
                trackName = k_2.n0(key, ':');
                break;
            }
            case 1: {
                String key = (String) obj;
                l_2.e(key, "key");
                trackName = k_2.n0(key, ':');
                break;
            }
            default:
                Map.Entry entry = (Map.Entry) obj;
                l_2.e(entry, "<destruct>");
                trackName = ((SubscribedTrackDto) entry.getValue()).getTrackName();
                break;
        }
        // A name found in keys gives false; any other name, including one not seen before, gives
        // true.
        if (!this.keys.contains(trackName)) {
            notContained = true;
        } else {
            notContained = false;
        }
        return Boolean.valueOf(notContained);
    }
}
