/*
 * Looks up the bidding history activity's list and empty-state text views in a view tree, assigns
 * them into the activity's fields, and clears those fields again on unbind. Either lookup throws
 * if its id is absent from the layout.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seldelio.R;

public class BiddingHistoryActivity_ViewBinding implements Unbinder {
  private BiddingHistoryActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public BiddingHistoryActivity_ViewBinding(BiddingHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BiddingHistoryActivity_ViewBinding(BiddingHistoryActivity target, View source) {
    this.target = target;

    target.rvBiddingHistory = Utils.findRequiredViewAsType(source, R.id.rv_bidding_history, "field 'rvBiddingHistory'", RecyclerView.class);
    target.tvNoHistoryAvailable = Utils.findRequiredViewAsType(source, R.id.tv_no_history_available, "field 'tvNoHistoryAvailable'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiddingHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBiddingHistory = null;
    target.tvNoHistoryAvailable = null;
  }
}
