package q;

/** Stand-in for camera-pipe's feature-combination checking method (renamed q.e0_2). */
public enum e0_2 {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
