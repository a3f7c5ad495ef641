package v1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's NestedPrefetchScope (renamed v1.i0_2, merged with its one
 * implementation): a is nestedPrefetchItemCount (-1 when unspecified), a(index) is
 * schedulePrefetch(index). The stand-in composes no lazy items ahead, so a scheduled index is only
 * kept in requests, as the real scope keeps its prefetch requests.
 */
public class i0_2 {
    public int a = -1;
    public final List<Integer> requests = new ArrayList<>();

    public void a(int index) {
        this.requests.add(index);
    }
}
