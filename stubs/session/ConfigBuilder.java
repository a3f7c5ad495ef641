package session;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's SessionConfig.ValidatingBuilder (renamed session.ConfigBuilder): infos
 * are added; the built config's fps range spans every added fps range (an android.util.Range),
 * [0, 0] when none; valid once something was added.
 */
public class ConfigBuilder {
    private final List<Object> infos = new ArrayList<>();

    public void add(Object info) {
        this.infos.add(info);
    }

    /**
     * Any added info makes this stub valid; CameraX's ValidatingBuilder also needs a template set.
     */
    public boolean isValid() {
        return !this.infos.isEmpty();
    }

    public CameraConfig build() {
        android.util.Range<Integer> span = null;
        for (Object info : this.infos) {
            if (info instanceof android.util.Range) {
                @SuppressWarnings("unchecked")
                android.util.Range<Integer> range = (android.util.Range<Integer>) info;
                span = span == null ? range : span.extend(range);
            }
        }
        return new CameraConfig(new Range(-1, span == null ? new android.util.Range<>(0, 0) : span));
    }
}
