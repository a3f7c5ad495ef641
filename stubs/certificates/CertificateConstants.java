package certificates;

/**
 * Stand-in for Play services' holder of Google's signing certificates (renamed
 * certificates.CertificateConstants). Google's certificate bytes can't be had here: each entry
 * holds a 25-byte text that names it as a stand-in.
 */
public final class CertificateConstants {
    public static final GoogleCertificateData primary = new Placeholder("stand-in certificate #001");
    public static final GoogleCertificateData secondary = new Placeholder("stand-in certificate #002");

    private CertificateConstants() {
    }

    private static final class Placeholder extends GoogleCertificateData {
        private final byte[] bytes;

        Placeholder(String text) {
            super(toLatin1Bytes(text));
            this.bytes = toLatin1Bytes(text);
        }

        @Override
        public byte[] getCertificateBytes() {
            return this.bytes;
        }
    }
}
