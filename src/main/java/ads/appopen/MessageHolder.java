/*
 * Sends a Message once, then clears it and hands the holder back to PooledHandler's shared pool.
 */
package ads.appopen;

import android.os.Message;

import java.util.List;

import support.ConstructorMarker;

public final class MessageHolder {
    public Message message;

    public MessageHolder() {}

    public MessageHolder(ConstructorMarker marker) {}

    public final void dispatch() {
        Message message = this.message;
        // Throws NullPointerException when no message is set.
        message.getClass();
        message.sendToTarget();
        recycle();
    }
    
    public final void recycle() {
        this.message = null;
        List list = PooledHandler.messagePool;
        synchronized (list) {
            // Holders beyond 50 are not kept.
            if (list.size() < 50) {
                list.add(this);
            }
            return;
        }
    }
}
