/*
 * Exposes the views of the single_view_body_measurement layout as typed fields, together with one
 * bindable Body variable. The views are a CardView, menu and delete icons, and four text views for
 * age, date and time, height and weight. The subclass fills those text views from the Body's
 * properties when bindings execute. The static inflate and bind factories route through
 * ViewDataBinding with the single_view_body_measurement resource, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Body;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBodyMeasurementBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view, at index 0 of the subclass's bindings array.
   */
  @NonNull
  public final CardView cvMainContent;

  /**
   * Neither icon is written by executeBindings in the subclass; only the four text views are.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvWeight;

  /**
   * Set through setBody, which also registers the object for property callbacks. getBody returns
   * it unchanged.
   */
  @Bindable
  protected Body mBody;

  protected SingleViewBodyMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMainContent, ImageView ivDelete, ImageView ivMenu,
      TextView tvAge, TextView tvDateTime, TextView tvHeight, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMainContent = cvMainContent;
    this.ivDelete = ivDelete;
    this.ivMenu = ivMenu;
    this.tvAge = tvAge;
    this.tvDateTime = tvDateTime;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
  }

  public abstract void setBody(@Nullable Body body);

  @Nullable
  public Body getBody() {
    return mBody;
  }

  @NonNull
  public static SingleViewBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, which suits row views a
    // list adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleViewBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates single_view_body_measurement and returns the binding attached to its CardView root.
    return ViewDataBinding.<SingleViewBodyMeasurementBinding>inflateInternal(inflater, R.layout.single_view_body_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static SingleViewBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleViewBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached card with no parent layout
    // parameters.
    return ViewDataBinding.<SingleViewBodyMeasurementBinding>inflateInternal(inflater, R.layout.single_view_body_measurement, null, false, component);
  }

  public static SingleViewBodyMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleViewBodyMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of single_view_body_measurement for the cast to this type to hold.
    return (SingleViewBodyMeasurementBinding)bind(component, view, R.layout.single_view_body_measurement);
  }
}
