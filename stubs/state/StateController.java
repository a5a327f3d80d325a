// Stand-in for a support-library view controller whose runnable resets its state to 0 (package
// state, as DispatchRunnable names it): called members only.
package state;

public class StateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
