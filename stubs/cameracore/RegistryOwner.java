package cameracore;

import registry.CameraRegistry;

/** Stand-in for the CameraX object that owns a camera registry (renamed cameracore.RegistryOwner). */
public class RegistryOwner {
    public final CameraRegistry registry;

    public RegistryOwner(CameraRegistry registry) {
        this.registry = registry;
    }
}
