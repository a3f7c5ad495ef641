package app.meeting.ui;

/** Stand-in for SaveableStateRegistry (renamed app.meeting.ui.j_2): b(value) is canBeSaved. */
public interface j_2 {
    boolean b(Object value);
}
