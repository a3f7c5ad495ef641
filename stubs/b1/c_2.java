package b1;

/**
 * Stand-in for an R8 lambda group (renamed b1.c_2): kind 0 finishes getInstance once CameraX is
 * initialised, keeping the CameraX and the context on the provider implementation and giving it.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g_2 provider;
    public final f0.v_2 cameraX;
    public final android.content.Context context;
    public final int kind;

    public c_2(g_2 provider, f0.v_2 cameraX, android.content.Context context, int kind) {
        this.provider = provider;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        this.provider.cameraX = this.cameraX;
        this.provider.context = this.context;
        return this.provider;
    }
}
