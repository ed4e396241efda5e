/*
 * Wraps the bar_chart layout, whose only view is an MPAndroidChart BarChart, in a ViewDataBinding
 * so callers can reach it through the chart field. The inflate overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.bar_chart through ViewDataBinding. bind wraps a view that already holds that layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import com.elvavo.taminhamrah.R;

public abstract class BarChartBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  protected BarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static BarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the chart layout is added to root before the binding is returned.
    return ViewDataBinding.<BarChartBinding>inflateInternal(inflater, R.layout.bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static BarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BarChartBinding>inflateInternal(inflater, R.layout.bar_chart, null, false, component);
  }

  public static BarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a BarChartBinding for R.layout.bar_chart.
    return (BarChartBinding)bind(component, view, R.layout.bar_chart);
  }
}
