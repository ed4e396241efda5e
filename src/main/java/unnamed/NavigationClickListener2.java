/*
 * A click listener that holds a NavController and an AppBarConfiguration. Each click forwards
 * both, plus the clicked view, to one of two NavigationUI static members selected at construction.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int selector;
    public final NavController controller;
    public final AppBarConfiguration configuration;

    public NavigationClickListener2(NavController navController, AppBarConfiguration appBarConfiguration, int n) {
        this.selector = n;
        this.controller = navController;
        this.configuration = appBarConfiguration;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            default: {
                NavigationUI.f(this.controller, this.configuration, view);
                return;
            }
            // Selector 0 leaves the switch to call d, and any nonzero value, such as 1, calls f
            // instead.
            case 0: 
        }
        NavigationUI.d(this.controller, this.configuration, view);
    }
}
