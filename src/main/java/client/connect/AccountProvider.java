/*
 * Binder interface with one call that returns an Account and can throw RemoteException because it
 * crosses a process boundary.
 */
package client.connect;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

public interface AccountProvider extends IInterface {
    @RecentlyNonNull
    Account getAccount() throws RemoteException;
}
