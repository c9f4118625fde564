/*
 * Binds a DialogGetGiftSuccess to its layout. Eight views are looked up in source and written into
 * the target's fields. The close layout and the copy-code text both send clicks to the same
 * target.onViewClicked, which must tell them apart by the View it receives. unbind nulls every
 * field and detaches both listeners, and after that the binding cannot be used again.
 */
package com.wellevia.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class DialogGetGiftSuccess_ViewBinding<T extends DialogGetGiftSuccess> implements Unbinder {
  protected T target;

  /**
   * The binding keeps these references only for unbind, which detaches the two click listeners
   * through them.
   */
  private View imgGetGiftSuccessCloseView;
  private View tvGetGiftSuccessCopyCodeView;

  public DialogGetGiftSuccess_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The finder throws when this id is absent or, in castView, not an AutoRelativeLayout, and the
    // quoted text names the field and the method in that error.
    view = finder.findRequiredView(source, R.id.img_get_gift_success_close, "field 'imgGetGiftSuccessClose' and method 'onViewClicked'");
    target.imgGetGiftSuccessClose = finder.castView(view, R.id.img_get_gift_success_close, "field 'imgGetGiftSuccessClose'", AutoRelativeLayout.class);
    imgGetGiftSuccessCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vv = finder.findRequiredViewAsType(source, R.id.vv, "field 'vv'", ImageView.class);
    target.tvGetGiftSuccess = finder.findRequiredViewAsType(source, R.id.tv_get_gift_success, "field 'tvGetGiftSuccess'", TextView.class);
    target.tvGetGiftSuccessCodeTips = finder.findRequiredViewAsType(source, R.id.tv_get_gift_success_code_tips, "field 'tvGetGiftSuccessCodeTips'", TextView.class);
    target.tvGetGiftSuccessCode = finder.findRequiredViewAsType(source, R.id.tv_get_gift_success_code, "field 'tvGetGiftSuccessCode'", TextView.class);
    target.llGetGiftSuccessMiddle = finder.findRequiredViewAsType(source, R.id.ll_get_gift_success_middle, "field 'llGetGiftSuccessMiddle'", AutoLinearLayout.class);
    target.tvGetGiftSuccessSummary = finder.findRequiredViewAsType(source, R.id.tv_get_gift_success_summary, "field 'tvGetGiftSuccessSummary'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_get_gift_success_copy_code, "field 'tvGetGiftSuccessCopyCode' and method 'onViewClicked'");
    target.tvGetGiftSuccessCopyCode = finder.castView(view, R.id.tv_get_gift_success_copy_code, "field 'tvGetGiftSuccessCopyCode'", TextView.class);
    tvGetGiftSuccessCopyCodeView = view;
    // This uses the same handler as the close button. p0 is the clicked view, so the copy-code
    // text and the close layout reach onViewClicked with different arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind clears target at its end, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgGetGiftSuccessClose = null;
    target.vv = null;
    target.tvGetGiftSuccess = null;
    target.tvGetGiftSuccessCodeTips = null;
    target.tvGetGiftSuccessCode = null;
    target.llGetGiftSuccessMiddle = null;
    target.tvGetGiftSuccessSummary = null;
    target.tvGetGiftSuccessCopyCode = null;

    // The listeners are removed so these views no longer hold the anonymous listeners, which
    // capture target.
    imgGetGiftSuccessCloseView.setOnClickListener(null);
    imgGetGiftSuccessCloseView = null;
    tvGetGiftSuccessCopyCodeView.setOnClickListener(null);
    tvGetGiftSuccessCopyCodeView = null;

    this.target = null;
  }
}
