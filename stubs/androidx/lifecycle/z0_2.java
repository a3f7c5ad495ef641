package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed z0_2). */
public interface z0_2 {
    ViewModelStore getViewModelStore();
}
