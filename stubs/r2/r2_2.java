package r2;

/** Stand-in for androidx.compose.runtime.State (renamed r2.r2_2). */
public interface r2_2 {
    Object getValue();
}
