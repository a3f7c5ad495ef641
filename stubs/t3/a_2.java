package t3;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed t3.a_2): a(type) is performHapticFeedback; nothing is felt. */
public interface a_2 {
    a_2 NONE = type -> { };

    void a(int type);
}
