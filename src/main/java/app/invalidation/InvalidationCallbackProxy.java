/*
 * Sends invalidateTables calls across a Binder by packing the table names into a Parcel and
 * handing it to the remote object.
 */
package app.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements InvalidationCallback {
    /**
     * Must be set before invalidateTables is called; asBinder hands back whatever is stored here,
     * null included.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void invalidateTables(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The token goes first so the receiving side can check it against DESCRIPTOR before it
            // reads the array.
            data.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Transaction code 1 with a null reply parcel and flag 1, which is
            // IBinder.FLAG_ONEWAY, so this returns without waiting for the remote side.
            this.remote.transact(1, data, null, 1);
        } finally {
            // Runs even when transact throws, so the pooled Parcel always goes back.
            data.recycle();
        }
    }
}
