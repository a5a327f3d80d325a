// Stand-in for appcompat's ActionMenuPresenter.OverflowPopup: called members only.
package app.ralmedor.listeners;

public class OverflowPopup {
    public boolean tryShow() {
        return false;
    }
}
