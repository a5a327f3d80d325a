// Stand-in for appcompat's ActionMenuPresenter (its package-private menu, menu view, overflow
// popup and posted runnable, under the names ActionRunnable uses): called members only.
package app.ralmedor.listeners;

import menu.MenuState;

public class MenuPresenter {
    public MenuState menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable postedOpenRunnable;
}
