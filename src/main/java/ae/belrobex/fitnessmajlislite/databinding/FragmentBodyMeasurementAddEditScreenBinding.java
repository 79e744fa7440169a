/*
 * Gives typed access to the views of the fragment_body_measurement_add_edit_screen layout and
 * carries one bindable Body for its expressions. Every static inflate and bind factory ends in
 * ViewDataBinding, through either inflateInternal or bind, with this layout's id. The overloads
 * without a component first fill in DataBindingUtil's default component. A concrete subclass
 * passes the found views into the protected constructor and implements setBody, while getBody
 * returns whatever mBody holds.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;
import ae.belrobex.fitnessmajlislite.model.Body;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBodyMeasurementAddEditScreenBinding extends ViewDataBinding {
  @NonNull
  public final EditText armBicepsLeft;

  @NonNull
  public final EditText armBicepsRight;

  @NonNull
  public final EditText back;

  @NonNull
  public final EditText bodyMass;

  @NonNull
  public final Button btnAddMeasurement;

  @NonNull
  public final EditText chest;

  @NonNull
  public final EditText cuff;

  @NonNull
  public final EditText forearms;

  @NonNull
  public final EditText height;

  @NonNull
  public final EditText hip;

  /**
   * Unlike the other measurement fields this one is the TextInputLayout wrapper, not an EditText,
   * so its typed text is reached through its inner edit text rather than directly.
   */
  @NonNull
  public final TextInputLayout inputAge;

  @NonNull
  public final EditText neck;

  @NonNull
  public final EditText shoulder;

  @NonNull
  public final EditText thighLeft;

  @NonNull
  public final EditText thighRight;

  @NonNull
  public final EditText waist;

  @NonNull
  public final EditText weight;

  @Bindable
  protected Body mBody;

  /**
   * Parameters follow the field names in alphabetical order, and all but two share the type
   * EditText, so a caller that swaps two of them still compiles but wires the wrong view to the
   * field.
   */
  protected FragmentBodyMeasurementAddEditScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText armBicepsLeft, EditText armBicepsRight, EditText back,
      EditText bodyMass, Button btnAddMeasurement, EditText chest, EditText cuff,
      EditText forearms, EditText height, EditText hip, TextInputLayout inputAge, EditText neck,
      EditText shoulder, EditText thighLeft, EditText thighRight, EditText waist, EditText weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.armBicepsLeft = armBicepsLeft;
    this.armBicepsRight = armBicepsRight;
    this.back = back;
    this.bodyMass = bodyMass;
    this.btnAddMeasurement = btnAddMeasurement;
    this.chest = chest;
    this.cuff = cuff;
    this.forearms = forearms;
    this.height = height;
    this.hip = hip;
    this.inputAge = inputAge;
    this.neck = neck;
    this.shoulder = shoulder;
    this.thighLeft = thighLeft;
    this.thighRight = thighRight;
    this.waist = waist;
    this.weight = weight;
  }

  /**
   * Implemented by the concrete binding, which is the only writer of mBody; getBody returns null
   * until a Body has been set here.
   */
  public abstract void setBody(@Nullable Body body);

  @Nullable
  public Body getBody() {
    return mBody;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentBodyMeasurementAddEditScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyMeasurementAddEditScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementAddEditScreenBinding>inflateInternal(inflater, R.layout.fragment_body_measurement_add_edit_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentBodyMeasurementAddEditScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyMeasurementAddEditScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurementAddEditScreenBinding>inflateInternal(inflater, R.layout.fragment_body_measurement_add_edit_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBodyMeasurementAddEditScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBodyMeasurementAddEditScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurementAddEditScreenBinding)bind(component, view, R.layout.fragment_body_measurement_add_edit_screen);
  }
}
