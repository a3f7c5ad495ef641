package f4;

/** Stand-in for a Compose platform ComponentCallbacks2 (renamed f4.l0_2) that AndroidX registers on the application context: the same do-nothing callbacks as f4.k0_2, a thin alias. */
public class l0_2 extends k0_2 {
}
