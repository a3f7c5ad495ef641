package b1;

/** Stand-in for ProcessCameraProvider's companion (renamed b1.d_2): a is the one provider implementation of the process. */
public final class d_2 {
    public final g_2 a = new g_2();
}
