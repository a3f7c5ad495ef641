package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for camera-pipe's high-speed resolver (renamed w.c_2): f is its companion, a(sizeLists)
 * the sizes common to all the lists, in the first list's order.
 */
public class c_2 {
    public static final c_2 f = new c_2();

    public static List<Object> a(List<?> sizeLists) {
        List<Object> common = new ArrayList<>();
        if (sizeLists.isEmpty()) {
            return common;
        }
        for (Object size : (List<?>) sizeLists.get(0)) {
            boolean inAll = true;
            for (Object list : sizeLists) {
                inAll &= ((List<?>) list).contains(size);
            }
            if (inAll) {
                common.add(size);
            }
        }
        return common;
    }
}
