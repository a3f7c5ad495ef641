package surfaces;

/** Stand-in for CameraX's SurfaceConfig (renamed surfaces.SurfaceConfig): useCase.value is the stream use case it asks for; l0.m2 (the one made) is one. */
public class SurfaceConfig {
    public final UseCase useCase;

    public SurfaceConfig(long useCase) {
        this.useCase = new UseCase(useCase);
    }

    /** A stream use case (CameraCharacteristics' SCALER_AVAILABLE_STREAM_USE_CASES values). */
    public static final class UseCase {
        public final Long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
