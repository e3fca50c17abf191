/*
 * Declares a Binder interface with one call that passes a remote listener the names of invalidated
 * tables.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    /**
     * The token is built by turning each '$' into '.', so the token written and checked uses dots.
     */
    public static final String DESCRIPTOR =
            "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void invalidateTables(String[] tables) throws RemoteException;
}
