package t7;

/**
 * Stand-in for an R8-merged library holder (renamed t7.a_2: lifecycle-viewmodel-compose's
 * viewModel() and, added by their owners, icon and other members). K is viewModel(modelClass,
 * owner, key, factory, extras).
 */
public class a_2 {

    /**
     * viewModel(): the owner's stored view model for the key (the class's default key when the
     * key is null), made by the factory the first time.
     */
    public static androidx.lifecycle.ViewModel K(Object modelClass, androidx.lifecycle.z0_2 owner, String key,
            Object factory, e6.b_2 extras, r2.r_2 composer) {
        Class<?> javaClass = javaClassOf(modelClass);
        // A class without a canonical name gets a key ending in null, where
        // ViewModelProvider.get(Class) throws.
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (javaClass == null ? modelClass : javaClass.getCanonicalName());
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras).get(storeKey, javaClass);
    }

    /** The Java class of a KClass (or Class); null when it cannot be told. */
    private static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return null;
    }

    private static r3.f_2 verifiedUser;

    /** Icons.Filled.VerifiedUser ("Güvenli cihaz"). */
    public static r3.f_2 y() {
        if (verifiedUser == null) {
            verifiedUser = r3.f_2.named("Filled.VerifiedUser");
        }
        return verifiedUser;
    }

    /** kotlinx.atomicfu's atomic(initial): an AtomicRef (sa.d_2) holding it. */
    public static sa.d_2 h(Object initial) {
        return new sa.d_2(initial);
    }
}
