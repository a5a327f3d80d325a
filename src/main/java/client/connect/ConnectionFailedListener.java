/*
 * Listener for failed connections. ConnectionResultHandler calls it with the result whenever that
 * result's f field is nonzero.
 */
package client.connect;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {

    void onConnectionFailed(@RecentlyNonNull ConnectionResult result);
}
