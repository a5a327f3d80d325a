/*
 * Base for a unit of work tied to one client. It holds a result, and subclasses finish it through
 * deliverResult or onCancelled. unregister detaches it from the client's k collection.
 */
package client.connect;

public abstract class ClientTask {
    public final com.google.android.gms.ads.internal.b_2 client;
    public Object result;
    public boolean done;


    public ClientTask(com.google.android.gms.ads.internal.b_2 client, Object result) {
        this.client = client;
        this.result = result;
        this.done = false;
    }


    public abstract void deliverResult(Object obj);

    public abstract void onCancelled();

    /**
     * Takes two monitors one after the other and never nests them. It first clears result under
     * this task's own lock, then removes the task from client.k under that collection's lock.
     */
    public final void unregister() {
        synchronized (this) {
            this.result = null;
        }
        synchronized (client.k) {
            client.k.remove(this);
        }
    }
}
