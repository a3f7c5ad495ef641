package motion;

/** Stand-in for material3's MotionSchemeKeyTokens (renamed motion.MotionScheme): the motion tokens a spec is asked for. */
public enum MotionScheme {
    FastSpatial,
    FastEffects
}
