package f0;

import android.util.Size;

/**
 * Stand-in for CameraX's UseCase (renamed f0.c2_2): h is the current config, i the attached
 * stream spec (null until attached), c() the attached surface resolution, p(cameraInfo, extended,
 * cameraDefault) mergeConfigs. The stand-in keeps configs whole rather than merging options:
 * the extended config wins, then the camera default, then the current config.
 */
public abstract class c2_2 {
    public l0.s2_2 h;
    public surfaces.StreamSpec i;

    protected c2_2(l0.s2_2 config) {
        this.h = config;
    }

    public Size c() {
        return this.i == null ? null : this.i.a;
    }

    public l0.s2_2 p(l0.b0_2 cameraInfo, Object extendedConfig, Object cameraDefaultConfig) {
        if (extendedConfig != null) {
            return (l0.s2_2) extendedConfig;
        }
        if (cameraDefaultConfig != null) {
            return (l0.s2_2) cameraDefaultConfig;
        }
        return this.h;
    }
}
