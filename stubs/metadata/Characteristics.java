package metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for camera-pipe's CameraMetadata (renamed metadata.Characteristics): the auto-exposure,
 * auto-focus and auto-white-balance modes a camera lists. There is no camera device, so a run
 * fills them if it needs them.
 */
public class Characteristics {
    public final List<Integer> aeModes = new ArrayList<>();
    public final List<Integer> afModes = new ArrayList<>();
    public final List<Integer> awbModes = new ArrayList<>();
}
