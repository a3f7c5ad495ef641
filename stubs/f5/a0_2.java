package f5;

/** Stand-in for Compose UI's PopupPositionProvider (renamed f5.a0_2): passed on, as nothing is placed. */
public interface a0_2 {
}
