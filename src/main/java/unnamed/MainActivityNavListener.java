/*
 * One object acts as both the navigation view's item-selected listener and the navigation bar's
 * reselection listener, forwarding each event to a static MainActivity handler for the held
 * activity.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.elvavo.taminhamrah.ui.MainActivity;

public final class MainActivityNavListener implements NavigationView.OnNavigationItemSelectedListener, NavigationBarView.OnItemReselectedListener {
    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNavigationItemReselected(MenuItem item) {
        MainActivity.handleItemReselected(activity, item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The returned boolean tells the view whether to show the item as selected.
        return MainActivity.handleItemSelected(activity, item);
    }
}
