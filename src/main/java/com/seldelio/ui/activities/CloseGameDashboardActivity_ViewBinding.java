/*
 * Connects seven game-type buttons on the close game dashboard screen to handler methods on the
 * activity, each through its own debounced click listener. No views are stored in the activity;
 * the binding keeps every button itself so unbind can detach all seven listeners. Lookups run in
 * button order, and a missing id throws at that point, leaving the earlier buttons already wired.
 */
package com.seldelio.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldelio.R;

public class CloseGameDashboardActivity_ViewBinding implements Unbinder {
  private CloseGameDashboardActivity target;

  /**
   * One field per button; they are read only by unbind, since this binding hands the activity no
   * view references.
   */
  private View btnSingleAnkView;

  private View btnSinglePattiView;

  private View btnDoublePattiView;

  private View btnTriplePattiView;

  private View btnPanelGroupView;

  private View btnBulkSinglePattiView;

  private View btnBulkDoublePattiView;

  public CloseGameDashboardActivity_ViewBinding(CloseGameDashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; each click calls the activity
   * directly rather than going through this binding.
   */
  public CloseGameDashboardActivity_ViewBinding(final CloseGameDashboardActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_single_ank, "method 'onSingleAnkClick'");
    btnSingleAnkView = view;
    // DebouncingOnClickListener drops clicks that arrive before the re-enable it posts to the view
    // has run, so rapid repeated taps call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleAnkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_single_patti, "method 'onSinglePattiClick'");
    btnSinglePattiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSinglePattiClick();
      }
    });
    // The double and triple patti buttons call onSingleDoublePatti and onSingleTriplePatti, which
    // lack the Click suffix the other handlers here use.
    view = Utils.findRequiredView(source, R.id.btn_double_patti, "method 'onSingleDoublePatti'");
    btnDoublePattiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleDoublePatti();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_triple_patti, "method 'onSingleTriplePatti'");
    btnTriplePattiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSingleTriplePatti();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_panel_group, "method 'onPanelGroupClick'");
    btnPanelGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPanelGroupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bulk_single_patti, "method 'onBulkSinglePattiClick'");
    btnBulkSinglePattiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBulkSinglePattiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bulk_double_patti, "method 'onBulkDoublePattiClick'");
    btnBulkDoublePattiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBulkDoublePattiClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // This method checks and clears the field directly with no local copy, because there are no
    // activity fields to null afterwards, only the seven listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnSingleAnkView.setOnClickListener(null);
    btnSingleAnkView = null;
    btnSinglePattiView.setOnClickListener(null);
    btnSinglePattiView = null;
    btnDoublePattiView.setOnClickListener(null);
    btnDoublePattiView = null;
    btnTriplePattiView.setOnClickListener(null);
    btnTriplePattiView = null;
    btnPanelGroupView.setOnClickListener(null);
    btnPanelGroupView = null;
    btnBulkSinglePattiView.setOnClickListener(null);
    btnBulkSinglePattiView = null;
    btnBulkDoublePattiView.setOnClickListener(null);
    btnBulkDoublePattiView = null;
  }
}
