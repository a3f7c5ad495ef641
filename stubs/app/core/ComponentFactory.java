package app.core;

/**
 * Stand-in for the Dagger-generated SwitchingProvider of Google's datatransport component
 * (renamed app.core.ComponentFactory): one provider per binding, picked by its type index.
 * The bindings themselves are not rebuilt; only the constructor AppComponent calls is here.
 */
public final class ComponentFactory implements lazy.LazyValue {

    public final AppComponent component;

    public final int type;

    public ComponentFactory(AppComponent component, int type) {
        this.component = component;
        this.type = type;
    }
}
