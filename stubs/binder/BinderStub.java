package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' AIDL stub base (renamed binder.BinderStub): a Binder for one
 * interface descriptor; a transaction with a code of the interface is checked against the
 * descriptor and handed to onTransact(code, data, reply).
 */
public abstract class BinderStub extends Binder implements IInterface {

    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
