/*
 * Wires the main dashboard: nine views the activity reads, such as the games list, the refresh
 * layout, and the notice and counter widgets, plus seven tappable views whose debounced listeners
 * call handler methods on the activity. Lookups run in source order against the given root, and
 * any missing id throws with the field or method name in the message. Unbind reverses this. It
 * nulls the activity fields first, then detaches each listener so no view keeps a path back to the
 * activity.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldelio.R;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  /**
   * Seven stored views, one per click binding, read only by unbind.
   */
  private View btnAccountStatementView;

  private View btnHomeView;

  private View btnChatSupportView;

  private View btnNotificationView;

  private View btnKuberStarlineView;

  private View llUserMobileNoView;

  private View btnAddFundView;

  public DashboardActivity_ViewBinding(DashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
    this.target = target;

    View view;
    // All field lookups run before any click wiring, so a missing field id stops construction
    // before any listener is attached.
    target.rvMatkaGames = Utils.findRequiredViewAsType(source, R.id.rvMatkaGames, "field 'rvMatkaGames'", RecyclerView.class);
    target.tvUserMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile_no, "field 'tvUserMobileNo'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvLorenNotice = Utils.findRequiredViewAsType(source, R.id.tv_loren_notice, "field 'tvLorenNotice'", TextView.class);
    target.llFunds = Utils.findRequiredViewAsType(source, R.id.ll_funds, "field 'llFunds'", LinearLayout.class);
    // Field and id names differ here: layout_counter comes from layout_counter1 and fabCounter
    // from count, so renaming either id in the layout XML must be matched in these lines.
    target.layout_counter = Utils.findRequiredViewAsType(source, R.id.layout_counter1, "field 'layout_counter'", RelativeLayout.class);
    target.fabCounter = Utils.findRequiredViewAsType(source, R.id.count, "field 'fabCounter'", TextView.class);
    // cardView is typed as ImageView, so the view at card_view must be an ImageView or a subclass,
    // or findRequiredViewAsType throws.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", ImageView.class);
    target.tvClosedBiddingError = Utils.findRequiredViewAsType(source, R.id.tv_closed_bidding_error, "field 'tvClosedBiddingError'", TextView.class);
    // The account statement button calls onBtnChatClick, and the home button below calls
    // onBtnCasinoClick; these pairings are set here, not in the layout.
    view = Utils.findRequiredView(source, R.id.btn_account_statement, "method 'onBtnChatClick'");
    btnAccountStatementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_home, "method 'onBtnCasinoClick'");
    btnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCasinoClick();
      }
    });
    // Chat support, notification, starline, ll_user_mobile_no and add-fund follow the same
    // pattern: find the view, remember it for unbind, attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.btn_chat_support, "method 'onChatSupportClick'");
    btnChatSupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatSupportClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_notification, "method 'onBtnNotificationClick'");
    btnNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNotificationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_kuber_starline, "method 'onKuberStarlineClick'");
    btnKuberStarlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKuberStarlineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_mobile_no, "method 'onUserMobileNoClick'");
    llUserMobileNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserMobileNoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_fund, "method 'onAddFundClick'");
    btnAddFundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFundClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable for the field clears below after this.target is
    // set to null.
    DashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMatkaGames = null;
    target.tvUserMobileNo = null;
    target.swipeRefreshLayout = null;
    target.tvLorenNotice = null;
    target.llFunds = null;
    target.layout_counter = null;
    target.fabCounter = null;
    target.cardView = null;
    target.tvClosedBiddingError = null;

    // Listener removal follows the field clears; the order between the two groups does not matter,
    // since they touch different objects.
    btnAccountStatementView.setOnClickListener(null);
    btnAccountStatementView = null;
    btnHomeView.setOnClickListener(null);
    btnHomeView = null;
    btnChatSupportView.setOnClickListener(null);
    btnChatSupportView = null;
    btnNotificationView.setOnClickListener(null);
    btnNotificationView = null;
    btnKuberStarlineView.setOnClickListener(null);
    btnKuberStarlineView = null;
    llUserMobileNoView.setOnClickListener(null);
    llUserMobileNoView = null;
    btnAddFundView.setOnClickListener(null);
    btnAddFundView = null;
  }
}
