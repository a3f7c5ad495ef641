package l0;

/** Stand-in for CameraX's UseCaseConfigFactory (renamed l0.v2_2): a is EMPTY_INSTANCE, which supplies no configs. */
public class v2_2 {
    public static final v2_2 a = new v2_2();
}
