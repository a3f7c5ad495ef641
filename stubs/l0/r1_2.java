package l0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle (renamed l0.r1_2): the options by id; e(config) is OptionsBundle.from (a copy). */
public class r1_2 implements y1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static r1_2 e(r1_2 config) {
        r1_2 copy = new r1_2();
        copy.options.putAll(config.options);
        return copy;
    }

    @Override
    public Object i(Object option, Object defaultValue) {
        return this.options.containsKey(option) ? this.options.get(option) : defaultValue;
    }
}
