package wrapper;

import android.os.Binder;

/** Stand-in for Play services' ObjectWrapper (renamed wrapper.CertificateWrapper): a binder carrying one object. */
public final class CertificateWrapper extends Binder {
    public final Object wrapped;

    public CertificateWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
