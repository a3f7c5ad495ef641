package holder;

/** Stand-in for a CameraX holder of a preview stage (renamed holder.TargetHolder): target is the stage. */
public class TargetHolder {
    public Object target;
}
