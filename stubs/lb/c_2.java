package lb;

/**
 * Stand-in for an R8-merged library holder (renamed lb.c_2; R8 merged a WebRTC SdpObserver base
 * with a material icon cache): as the SdpObserver base its four callbacks do nothing (the
 * observers override the ones they wait for); d is an icon cache field; o, r, s are material icon
 * getters (cached, carrying their names, chosen from what the call sites show). Members of other
 * libraries merged into it are added by their owners.
 */
public class c_2 implements org.webrtc.SdpObserver {
    public static r3.f_2 d;
    private static r3.f_2 school;
    private static r3.f_2 mic;
    private static r3.f_2 qrCodeScanner;

    protected c_2() {
    }

    @Override
    public void onCreateSuccess(org.webrtc.SessionDescription description) {
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
    }

    @Override
    public void onSetFailure(String error) {
    }

    /** Icons.Filled.School ("Dersleri yönet"). */
    public static r3.f_2 o() {
        if (school == null) {
            // Only the name is kept here, unlike the material icon, which also builds its vector
            // paths.
            school = r3.f_2.named("Filled.School");
        }
        return school;
    }

    /** Icons.Filled.Mic (the microphone is on). */
    public static r3.f_2 r() {
        if (mic == null) {
            mic = r3.f_2.named("Filled.Mic");
        }
        return mic;
    }

    /** Icons.Filled.QrCodeScanner ("QR kodu tara"). */
    public static r3.f_2 s() {
        if (qrCodeScanner == null) {
            qrCodeScanner = r3.f_2.named("Filled.QrCodeScanner");
        }
        return qrCodeScanner;
    }

    /** Offset.round(): the packed Offset's x and y rounded to an IntOffset (x high, y low 32 bits). */
    public static long A(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
