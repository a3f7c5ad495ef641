package ta;

/**
 * Stand-in for kotlinx.coroutines.Waiter under its renamed name ta.e2_2: a(segment, index) is
 * invokeOnCancellation(segment, index).
 */
public interface e2_2 {

    void a(ya.r_2 segment, int index);
}
