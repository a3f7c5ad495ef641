package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (real name): gives the store's view model
 * for a key, made by the factory the first time (or when the stored one is of another class).
 */
public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final e6.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, e6.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(String key, Class<?> modelClass) {
        ViewModel viewModel = this.store.get(key);
        if (viewModel != null && (modelClass == null || modelClass.isInstance(viewModel))) {
            return viewModel;
        }
        viewModel = this.factory.create(modelClass, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }

    /** ViewModelProvider.Factory: makes a view model of the class. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, e6.b_2 extras);
    }
}
