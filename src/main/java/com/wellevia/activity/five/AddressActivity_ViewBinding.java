/*
 * Binds the address screen's views into the target activity's fields and sends clicks from back
 * and the edit, delete and add-new texts to its one onClick method. The constructor resolves each
 * id through the Finder, and the four clickable views are also stored in this object. unbind
 * clears every target field, uses the stored views to remove the listeners and then drops the
 * target. It may be called only once.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;

public class AddressActivity_ViewBinding<T extends AddressActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind, so a null here makes a repeat unbind throw.
   */
  protected T target;

  /**
   * The four private View fields let unbind detach the listeners after the matching target fields
   * have been nulled.
   */
  private View view2131689750;

  private View view2131690756;

  private View view2131690755;

  private View view2131690758;

  /**
   * Any required id that is missing, or any view of the wrong type, makes its lookup throw with
   * the quoted field text. The activity's layout must therefore contain all twelve ids.
   */
  public AddressActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mTvAddressUsername = finder.findRequiredViewAsType(source, R.id.tv_address_username, "field 'mTvAddressUsername'", TextView.class);
    target.mTvAddressUserMobile = finder.findRequiredViewAsType(source, R.id.tv_address_user_mobile, "field 'mTvAddressUserMobile'", TextView.class);
    target.mTvAddressUserAddress = finder.findRequiredViewAsType(source, R.id.tv_address_user_address, "field 'mTvAddressUserAddress'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_address_edit, "field 'mTvAddressEdit' and method 'onClick'");
    target.mTvAddressEdit = finder.castView(view, R.id.tv_address_edit, "field 'mTvAddressEdit'", TextView.class);
    view2131690756 = view;
    // Edit, delete and add-new all forward to the same onClick as back, so the activity must
    // branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_address_delete, "field 'mTvAddressDelete' and method 'onClick'");
    target.mTvAddressDelete = finder.castView(view, R.id.tv_address_delete, "field 'mTvAddressDelete'", TextView.class);
    view2131690755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_address_add_new, "field 'mTvAddressAddNew' and method 'onClick'");
    target.mTvAddressAddNew = finder.castView(view, R.id.tv_address_add_new, "field 'mTvAddressAddNew'", TextView.class);
    view2131690758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlAddressNone = finder.findRequiredViewAsType(source, R.id.ll_address_none, "field 'mLlAddressNone'", LinearLayout.class);
    target.share = finder.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    // The main container is cast to AutoLinearLayout, unlike the plain LinearLayout used for
    // mLlAddressNone, so the layout types must match.
    target.llAddressMain = finder.findRequiredViewAsType(source, R.id.ll_address_main, "field 'llAddressMain'", AutoLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.mTvAddressUsername = null;
    target.mTvAddressUserMobile = null;
    target.mTvAddressUserAddress = null;
    target.mTvAddressEdit = null;
    target.mTvAddressDelete = null;
    target.mTvAddressAddNew = null;
    target.mLlAddressNone = null;
    target.share = null;
    target.llAddressMain = null;

    // The listeners capture target, so removing them through the stored views stops those views
    // from keeping the activity alive.
    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131690756.setOnClickListener(null);
    view2131690756 = null;
    view2131690755.setOnClickListener(null);
    view2131690755 = null;
    view2131690758.setOnClickListener(null);
    view2131690758 = null;

    this.target = null;
  }
}
