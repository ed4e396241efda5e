/*
 * Links a navigation drawer to a NavController. Each selected menu item is passed, with the
 * controller, the saveState flag and the view, to a static NavigationUI helper, and that helper's
 * boolean is returned.
 */
package unnamed;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

public final class NavigationItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    /**
     * Fixed at construction and passed unchanged on every selection.
     */
    public final boolean saveState;
    public final NavigationView navigationView;

    public NavigationItemSelectedListener(NavigationView navigationView, NavController navController, boolean saveState) {
        this.navController = navController;
        this.saveState = saveState;
        this.navigationView = navigationView;
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Under the listener contract, returning true shows the item as selected.
        return NavigationUI.c(this.navController, this.saveState, this.navigationView, menuItem);
    }
}
