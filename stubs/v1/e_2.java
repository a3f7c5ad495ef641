package v1;

/** Stand-in for a foundation holder (renamed v1.e_2): b is the pending job, completed when done. */
public class e_2 {
    public ta.l1_2 b;
}
