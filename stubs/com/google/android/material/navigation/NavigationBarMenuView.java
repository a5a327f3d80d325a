// Stand-in for Material's NavigationBarMenuView (its private menu and presenter, under the names the
// merged click listener uses); nothing in the app creates one. Called members only.
package com.google.android.material.navigation;

import androidx.appcompat.view.menu.MenuBuilder;

public class NavigationBarMenuView {
    public MenuBuilder w;
    public NavigationBarPresenter v;
}
