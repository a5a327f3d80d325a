/*
 * Callbacks a client receives when its connection comes up or is suspended with a cause code.
 */
package client.connect;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int cause);

    void onConnected(Bundle bundle);
}
