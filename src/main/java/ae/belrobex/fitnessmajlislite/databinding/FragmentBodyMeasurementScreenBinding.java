/*
 * Gives typed access to the three views of the fragment_body_measurement_screen layout: a Button,
 * a RecyclerView and a TextView. It declares no bindable variables, so there is no setter to call
 * after inflating and callers work with the view fields directly. Each factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * component-free overloads first supply DataBindingUtil's default component.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBodyMeasurementScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddMeasurement;

  @NonNull
  public final RecyclerView rvMeasurement;

  @NonNull
  public final TextView tvNoMeasurement;

  /**
   * Parameters run in field-name order, Button, RecyclerView, TextView; the concrete subclass must
   * pass the views in exactly that order.
   */
  protected FragmentBodyMeasurementScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddMeasurement, RecyclerView rvMeasurement,
      TextView tvNoMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMeasurement = btnAddMeasurement;
    this.rvMeasurement = rvMeasurement;
    this.tvNoMeasurement = tvNoMeasurement;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root, if given, is used only
   * for layout parameters.
   */
  @NonNull
  public static FragmentBodyMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementScreenBinding>inflateInternal(inflater, R.layout.fragment_body_measurement_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBodyMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyMeasurementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementScreenBinding>inflateInternal(inflater, R.layout.fragment_body_measurement_screen, null, false, component);
  }

  /**
   * Use on a root view already inflated from this layout; it does not inflate anything.
   */
  public static FragmentBodyMeasurementScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBodyMeasurementScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurementScreenBinding)bind(component, view, R.layout.fragment_body_measurement_screen);
  }
}
