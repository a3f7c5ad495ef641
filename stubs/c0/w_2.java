package c0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a holder (renamed c0.w_2) of z.n0_2 entries: c is the list, also its lock. */
public class w_2 {
    public final List<Object> c = new ArrayList<>();
}
