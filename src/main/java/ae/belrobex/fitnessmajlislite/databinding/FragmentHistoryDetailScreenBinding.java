/*
 * Gives typed access to a layout whose only named view is a RecyclerView of exercises, and builds
 * instances of it. Each inflate or bind overload without a component argument fetches the default
 * binding component and forwards to the overload that takes one. That overload hands the layout id
 * to ViewDataBinding, and the concrete binding it returns passes the list view up through the
 * protected constructor.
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
 * Binding for the list of the exercises of one saved day; it declares no variables, only the list.
 */
public abstract class FragmentHistoryDetailScreenBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it points at the same list for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView rvExercises;

  protected FragmentHistoryDetailScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvExercises) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExercises = rvExercises;
  }

  @NonNull
  public static FragmentHistoryDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentHistoryDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_history_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentHistoryDetailScreenBinding>inflateInternal(inflater, R.layout.fragment_history_detail_screen, null, false, component);
  }

  public static FragmentHistoryDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_history_detail_screen, or the cast to this type fails.
    return (FragmentHistoryDetailScreenBinding)bind(component, view, R.layout.fragment_history_detail_screen);
  }
}
