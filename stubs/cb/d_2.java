package cb;

/** Stand-in for a CameraX class made with no arguments (renamed cb.d_2), held by a PayloadHolder of kind 5; nothing is done with it here. */
public final class d_2 {
}
