// Stand-in for appcompat's MenuBuilder.Callback (menu.MenuCallback): called members only.
package menu;

public interface MenuCallback {
    void onMenuModeChange(MenuState menu);
}
