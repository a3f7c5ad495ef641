package app.core;

import com.dorlatro.meet.MeetApplication;

/** The running application (MeetApplication.instance), as the call's realtime handler gets it. */
public class AppServices {

    public static MeetApplication get() {
        // This reads the static field on every call, so it returns null while instance is unset.
        return MeetApplication.instance;
    }
}
