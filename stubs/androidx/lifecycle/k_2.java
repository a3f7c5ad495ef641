package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed k_2): e() is
 * getDefaultViewModelCreationExtras.
 */
public interface k_2 {
    e6.b_2 e();
}
