// Stand-in for the result callback that app.ralmedor.callbacks.CallbackHolder calls: called members only.
package app.ralmedor.callbacks;

public interface Callback {
    void onResult(Object value);
}
