package env;

/**
 * Stand-in for the datatransport component's module holder (renamed env.Environment). AppComponent
 * reads holder, which carries the application Context as a holders.ContextHolder.
 */
public class Environment {

    public final Object holder;

    public Environment(Object holder) {
        this.holder = holder;
    }
}
