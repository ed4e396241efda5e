/*
 * A click listener for a LocationSelectorWidget. It passes the widget's binding, the hosting
 * AppCompatActivity, the widget itself and the clicked view to the province, city or region
 * selector handler. Selector 0 picks the province handler, 1 picks the city handler and any other
 * value picks the region handler.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvavo.taminhamrah.databinding.WidgetLocationSelectorBinding;
import com.elvavo.taminhamrah.widget.LocationSelectorWidget;

public final class LocationSelectorClickListener implements View.OnClickListener {
    public final int selector;
    public final WidgetLocationSelectorBinding binding;
    public final AppCompatActivity activity;
    public final LocationSelectorWidget widget;

    /**
     * This three-argument constructor always builds a province listener by fixing selector to 0.
     */
    public LocationSelectorClickListener(WidgetLocationSelectorBinding widgetLocationSelectorBinding, AppCompatActivity appCompatActivity, LocationSelectorWidget locationSelectorWidget) {
        this.selector = 0;
        this.binding = widgetLocationSelectorBinding;
        this.activity = appCompatActivity;
        this.widget = locationSelectorWidget;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            default: {
                LocationSelectorWidget.onRegionSelectorClick(this.binding, this.activity, this.widget, view);
                return;
            }
            case 1: {
                LocationSelectorWidget.onCitySelectorClick(this.binding, this.activity, this.widget, view);
                return;
            }
            case 0: 
        }
        LocationSelectorWidget.onProvinceSelectorClick(this.binding, this.activity, this.widget, view);
    }

    /**
     * The parameters here come in the order binding, widget, activity, selector, which differs
     * from the three-argument constructor. A selector of 2 yields a region listener.
     */
    public LocationSelectorClickListener(WidgetLocationSelectorBinding widgetLocationSelectorBinding, LocationSelectorWidget locationSelectorWidget, AppCompatActivity appCompatActivity, int selector) {
        this.selector = selector;
        this.binding = widgetLocationSelectorBinding;
        this.widget = locationSelectorWidget;
        this.activity = appCompatActivity;
    }
}
