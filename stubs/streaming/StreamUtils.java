package streaming;

/** Stand-in for an R8-merged library holder under the name streaming.StreamUtils: material icon getters (cached, carrying their names), clearIcon is f8.b_2.u; arrowBackIcon is an icon cache field. */
public final class StreamUtils {
    /** Icon cache field (Icons.AutoMirrored.Filled.ArrowBack).  */
    public static vectors.ImageIcon arrowBackIcon;
    private static r3.f_2 shareScreenIconValue;

    /** Icons.Filled.ScreenShare (screen sharing). */
    public static r3.f_2 shareScreenIcon() {
        if (shareScreenIconValue == null) {
            shareScreenIconValue = r3.f_2.named("Filled.ScreenShare");
        }
        return shareScreenIconValue;
    }

    /** Icons.Filled.Clear ("Temizle"). */
    public static r3.f_2 clearIcon() {
        return f8.b_2.u();
    }

    private StreamUtils() {
    }
}
