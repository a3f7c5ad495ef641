package app.meeting.ui;

/** Stand-in for a SaverScope (renamed app.meeting.ui.c_2): B is the registry that says which values can be saved, or null. */
public final class c_2 {
    public final j_2 B;

    public c_2(j_2 registry) {
        this.B = registry;
    }
}
