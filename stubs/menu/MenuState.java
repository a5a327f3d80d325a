// Stand-in for appcompat's MenuBuilder (its package-private callback, as menu.MenuState): called
// members only.
package menu;

public class MenuState {
    public MenuCallback callback;
}
