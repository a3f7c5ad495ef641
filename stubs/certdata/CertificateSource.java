package certdata;

import android.os.IInterface;

/** Stand-in for Play services' ICertData (renamed certdata.CertificateSource): a binder interface serving certificate bytes. */
public interface CertificateSource extends IInterface {
}
