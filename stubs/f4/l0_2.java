package f4;

/** Stand-in for a Compose platform ComponentCallbacks2 (renamed f4.l0_2) that AndroidX registers on the application context; it does nothing here. */
public class l0_2 implements android.content.ComponentCallbacks2 {

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
