/*
 * Holds the single horizontal bar chart view of the horizontal_chart layout. Its static factories
 * inflate or bind that layout through ViewDataBinding, use the default component when none is
 * given, and cast the result to this type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.elvavo.taminhamrah.R;

public abstract class HorizontalChartBinding extends ViewDataBinding {
  /**
   * A chart from the MPAndroidChart library. In the concrete subclass it is the layout's root
   * view.
   */
  @NonNull
  public final HorizontalBarChart chart;

  /**
   * Stores the chart passed in by the subclass after the base records the root and the local field
   * count.
   */
  public HorizontalChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public static HorizontalChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HorizontalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from horizontal_chart.
    return (HorizontalChartBinding)bind(component, view, R.layout.horizontal_chart);
  }

  @Deprecated
  @NonNull
  public static HorizontalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HorizontalChartBinding)inflateInternal(inflater, R.layout.horizontal_chart, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HorizontalChartBinding)inflateInternal(inflater, R.layout.horizontal_chart, null, false, component);
  }
}
