package l0;

/** Stand-in for CameraX's Config.Option (AutoValue_Config_Option, renamed l0.g_2): a is the option id, b its value class, c the token. */
public final class g_2 {
    public final String a;
    public final Class<?> b;
    public final Object c;

    public g_2(String id, Class<?> valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }
}
