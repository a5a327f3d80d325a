// Stand-in for Play services' client result message (client.connect.ResultMessage): called members only.
package client.connect;

import android.os.Bundle;
import android.os.IBinder;

public class ResultMessage {
    public ResultMessage(com.google.android.gms.ads.internal.b_2 client, int statusCode, IBinder binder, Bundle extras) {
    }
}
