/*
 * Binder stub serving one certificate over the descriptor passed to the superclass. Transaction 1
 * returns the bytes from getCertificateBytes wrapped as a binder, and transaction 2 returns an int
 * hash. The hash is fixed at construction from a 25-byte array, and equals compares that hash
 * before fetching and comparing the full bytes.
 */
package certificates;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import binder.BinderStub;
import binderutil.BinderDescriptor;
import certdata.CertificateSource;
import wrapper.CertificateWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificateData extends BinderStub implements CertificateSource {
    public final int hashCode;

    public GoogleCertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other length throws IllegalArgumentException, so every instance hashes exactly 25
        // bytes.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hashCode = Arrays.hashCode(bytes);
    }

    public static byte[] toLatin1Bytes(String text) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, and every Java platform must
            // support it, so the catch is not expected to run.
            return text.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 and 2 return false without writing a reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hashCode);
            return true;
        }
        CertificateWrapper wrapper = new CertificateWrapper(getCertificateBytes());
        reply.writeNoException();
        int descriptor = BinderDescriptor.descriptor;
        reply.writeStrongBinder(wrapper);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CertificateSource)) {
            try {
                // Never taken; lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateSource other = (CertificateSource) obj;
                // Differing cached hashes reject cheaply, before either side's certificate bytes
                // are fetched.
                if (((GoogleCertificateData) other).hashCode != this.hashCode) {
                    return false;
                }
                return Arrays.equals(getCertificateBytes(), (byte[]) new CertificateWrapper(((GoogleCertificateData) other).getCertificateBytes()).wrapped);
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    public abstract byte[] getCertificateBytes();
}
