package f4;

/** Stand-in for ClipboardManager (renamed f4.e1_2); f4.i_2 is the one that is made. */
public interface e1_2 {
}
