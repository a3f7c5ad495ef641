package base;

/**
 * Stand-in for dagger.internal.Preconditions (renamed base.FontCallback); only
 * checkNotNullFromProvides, spelled checkContext, is here.
 */
public class FontCallback {

    /** A null value throws NullPointerException, as a @Provides method may not return null. */
    public static <T> T checkContext(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * The emoji2 MetadataRepoLoaderCallback spellings (support.FontLoader's callback): told when
     * the emoji metadata (a messaging.CallRepository) loaded or failed. Nothing to do here.
     */
    public void onLoaded(Object repository) {
    }

    public void onFailed(Throwable throwable) {
    }
}
