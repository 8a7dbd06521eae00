/*
 * Binds the change-password activity's three password inputs and attaches debounced click handlers
 * to its cancel and change-password buttons that call back into the activity. The constructor
 * keeps each button view so unbind can later detach its listener, because the activity has no
 * field for either button.
 */
package com.seldelio.ui.activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldelio.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * These two button views are kept only so unbind can remove their listeners; the activity
   * receives no reference to them.
   */
  private View btnCancelView;

  private View btnChangePasswordView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onBtnCancelClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCancelClick();
      }
    });
    // The change-password button routes to onAddBankClick on the activity; if the button is
    // missing from the layout, the lookup throws with that method name in its message.
    view = Utils.findRequiredView(source, R.id.btn_change_password, "method 'onAddBankClick'");
    btnChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBankClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etConfirmPassword = null;

    // Detaching the listeners means the views no longer hold the anonymous listener objects, which
    // capture the activity.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnChangePasswordView.setOnClickListener(null);
    btnChangePasswordView = null;
  }
}
