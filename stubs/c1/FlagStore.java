// Stand-in for the obfuscated observer store c1.FlagStore (observer sets per owner, its current
// state): called members only.
package c1;

import java.util.HashMap;
import java.util.Map;

public class FlagStore {
    public final Map<LifecycleOwner, Object> observers = new HashMap<>();
    public int currentState;

    public void detach(LifecycleOwner owner) {
    }

    public void moveToState(LifecycleOwner owner, int state) {
        owner.state = state;
    }
}
