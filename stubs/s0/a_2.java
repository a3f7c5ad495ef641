package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's DeviceQuirks (renamed s0.a_2): a holds the quirks of this device,
 * b(quirkClass) the one of that class (or null). The stand-in device has no quirks.
 */
public final class a_2 {
    public static final a_2 a = new a_2(new ArrayList<>());

    private final List<Object> quirks;

    public a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object b(Class<?> quirkClass) {
        for (Object quirk : this.quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
