package holders;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a CameraX holder of the running job (renamed holders.JobHolder). */
public class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
