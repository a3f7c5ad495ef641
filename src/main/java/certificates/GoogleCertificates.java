/*
 * Holds the two certificate entries, primary then secondary, in one shared array.
 */
package certificates;

public abstract class GoogleCertificates {

    public static final GoogleCertificateData[] knownCertificates = {CertificateConstants.primary, CertificateConstants.secondary};

}
