package compat;

/**
 * Stand-in for CameraX's source of the backported-fixes set (renamed compat.BackportedFixesSource);
 * DefaultSupplier takes one and ignores it, so no member is used.
 */
public interface BackportedFixesSource {
}
