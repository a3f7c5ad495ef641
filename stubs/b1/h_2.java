package b1;

/** Stand-in for the CameraX provider's per-device entry (renamed b1.h_2), kept in b1.f_2 and made current on the provider. */
public final class h_2 {
}
