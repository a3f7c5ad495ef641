package a2;

/** Stand-in for an R8 lambda group (renamed a2.a_2): kind 3 wraps CameraX's provider implementation (a b1.g_2) in the ProcessCameraProvider (b1.i_2) getInstance hands out. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider) {
        // The kind is ignored; every kind wraps the provider.
        return new b1.i_2((b1.g_2) provider);
    }
}
