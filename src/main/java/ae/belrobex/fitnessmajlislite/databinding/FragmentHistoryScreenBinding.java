/*
 * Gives typed access to a layout whose only named view is a RecyclerView of saved days, and
 * creates it by inflation or by binding an existing view. Each overload without a component
 * argument fetches the default component and forwards to the overload with one, which passes the
 * layout id to ViewDataBinding. That call returns the concrete binding, which fills the list field
 * through the protected constructor.
 */
package ae.belrobex.fitnessmajlislite.databinding;

import ae.belrobex.fitnessmajlislite.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the list of the saved days; it declares no variables, only the list.
 */
public abstract class FragmentHistoryScreenBinding extends ViewDataBinding {
  /**
   * Final and set once from the inflated layout, so it always refers to the same RecyclerView.
   */
  @NonNull
  public final RecyclerView rvHistory;

  protected FragmentHistoryScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHistory) {
    // The implementation passes 0 for _localFieldCount because no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentHistoryScreenBinding>inflateInternal(inflater, R.layout.fragment_history_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentHistoryScreenBinding>inflateInternal(inflater, R.layout.fragment_history_screen, null, false, component);
  }

  public static FragmentHistoryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_history_screen; any other layout makes the cast
    // fail.
    return (FragmentHistoryScreenBinding)bind(component, view, R.layout.fragment_history_screen);
  }
}
