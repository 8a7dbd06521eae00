/*
 * Binds the DP motor bidding screen: date and game-type labels, digit and point inputs, the bid
 * list with its empty-state text, and a submit button. It also attaches debounced click handlers
 * for submitting, adding a bid, and picking the game type and the date. The submit button is both
 * a field on the activity and a click source, so it is referenced twice. Unbind nulls the seven
 * activity fields, then detaches the four listeners.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldelio.R;

public class DPMotorActivity_ViewBinding implements Unbinder {
  private DPMotorActivity target;

  /**
   * These four views are kept so unbind can remove their listeners; btnSubmitBidView is the same
   * object as target.btnSubmitBid.
   */
  private View btnSubmitBidView;

  private View btnAddBiddingView;

  private View btnSelectGameTypeView;

  private View btnSelectGameDateView;

  public DPMotorActivity_ViewBinding(DPMotorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DPMotorActivity_ViewBinding(final DPMotorActivity target, View source) {
    this.target = target;

    View view;
    target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    target.etDigits = Utils.findRequiredViewAsType(source, R.id.et_digits, "field 'etDigits'", EditText.class);
    target.etPoints = Utils.findRequiredViewAsType(source, R.id.et_points, "field 'etPoints'", EditText.class);
    target.rvBiddings = Utils.findRequiredViewAsType(source, R.id.rv_biddings, "field 'rvBiddings'", RecyclerView.class);
    target.tv_no_betting = Utils.findRequiredViewAsType(source, R.id.tv_no_betting, "field 'tv_no_betting'", TextView.class);
    // The view is looked up once as a plain View and then cast, so a view at this id that is not a
    // Button makes castView throw, naming the field in its message.
    view = Utils.findRequiredView(source, R.id.btnSubmitBid, "field 'btnSubmitBid' and method 'onSubmitBidClick'");
    target.btnSubmitBid = Utils.castView(view, R.id.btnSubmitBid, "field 'btnSubmitBid'", Button.class);
    btnSubmitBidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitBidClick();
      }
    });
    // The remaining three buttons are method-only bindings, found as plain Views because the
    // activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.btn_add_bidding, "method 'onAddBiddingClick'");
    btnAddBiddingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBiddingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
    btnSelectGameTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
    btnSelectGameDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGameDate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DPMotorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBettingDate = null;
    target.tvGameType = null;
    target.etDigits = null;
    target.etPoints = null;
    target.rvBiddings = null;
    target.tv_no_betting = null;
    // Clearing the activity's field leaves btnSubmitBidView untouched, and that view still has its
    // listener removed below.
    target.btnSubmitBid = null;

    // Each listener is removed before its reference is dropped, so the view stops holding the
    // anonymous object that captures the activity.
    btnSubmitBidView.setOnClickListener(null);
    btnSubmitBidView = null;
    btnAddBiddingView.setOnClickListener(null);
    btnAddBiddingView = null;
    btnSelectGameTypeView.setOnClickListener(null);
    btnSelectGameTypeView = null;
    btnSelectGameDateView.setOnClickListener(null);
    btnSelectGameDateView = null;
  }
}
