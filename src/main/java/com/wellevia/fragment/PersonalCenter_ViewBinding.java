/*
 * Connects PersonalCenter's fields to the views of its layout and routes clicks on fourteen of
 * them to the fragment's single onClick. The constructor fetches each view from source through the
 * Finder. For a clickable view it keeps the raw View in a private field, casts it to the declared
 * widget type for the target field, and attaches a debounced listener. Display-only views, such as
 * the two login-state containers, the nickname, uid and hint views, are only assigned. unbind
 * undoes all of this and is valid once per binding.
 */
package com.wellevia.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

import ezy.ui.view.BadgeButton;

public class PersonalCenter_ViewBinding<T extends PersonalCenter> implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and uses that null as its already-unbound
   * marker.
   */
  protected T target;

  /**
   * Each of these fourteen View fields holds one clickable view so unbind can clear its listener.
   * They are assigned in a different order from their declarations; for example, view2131690518 is
   * declared sixth but assigned last.
   */
  private View view2131690529;

  private View view2131690530;

  private View view2131690817;

  private View view2131690820;

  private View view2131690631;

  private View view2131690518;

  private View view2131690637;

  private View view2131690643;

  private View view2131690646;

  private View view2131690648;

  private View view2131690651;

  private View view2131690654;

  private View view2131690525;

  private View view2131690519;

  /**
   * target is final so the anonymous listeners can capture it. The description strings only name
   * the field and method in the exception thrown when an id is missing from source or its view has
   * another type, and the first such failure aborts the rest of the binding.
   */
  public PersonalCenter_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // view is reused for every clickable lookup. It holds the uncast View, which is stored in a
    // private field and given the listener, while the cast copy goes to the target field.
    View view;
    view = finder.findRequiredView(source, R.id.tv_personal_center_login, "field 'mTvPersonalCenterLogin' and method 'onClick'");
    target.mTvPersonalCenterLogin = finder.castView(view, R.id.tv_personal_center_login, "field 'mTvPersonalCenterLogin'", TextView.class);
    view2131690529 = view;
    // DebouncingOnClickListener calls doClick only while clicks are enabled, then disables them
    // until a re-enable posted to the view runs. A fast double tap therefore reaches onClick once,
    // and because the flag is shared by all such listeners, a near-simultaneous tap on another
    // bound view is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onClick, so onClick has to branch on p0, the
        // view that was clicked.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_personal_center_register, "field 'mTvPersonalCenterRegister' and method 'onClick'");
    target.mTvPersonalCenterRegister = finder.castView(view, R.id.tv_personal_center_register, "field 'mTvPersonalCenterRegister'", TextView.class);
    view2131690530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_pay, "field 'mRlPersonalPay' and method 'onClick'");
    target.mRlPersonalPay = finder.castView(view, R.id.rl_personal_pay, "field 'mRlPersonalPay'", RelativeLayout.class);
    view2131690817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_balance, "field 'mRlPersonalBalance' and method 'onClick'");
    target.mRlPersonalBalance = finder.castView(view, R.id.rl_personal_balance, "field 'mRlPersonalBalance'", RelativeLayout.class);
    view2131690820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_real_name, "field 'mRlPersonalRealName' and method 'onClick'");
    target.mRlPersonalRealName = finder.castView(view, R.id.rl_personal_center_real_name, "field 'mRlPersonalRealName'", RelativeLayout.class);
    view2131690631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_bind_phone, "field 'mRlPersonalCenterBindPhone' and method 'onClick'");
    target.mRlPersonalCenterBindPhone = finder.castView(view, R.id.rl_personal_center_bind_phone, "field 'mRlPersonalCenterBindPhone'", RelativeLayout.class);
    view2131690637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views for the bound-phone and real-name status have no listener, so each is
    // looked up and cast in a single call.
    target.tvPersonalCenterAlreadyBindPhone = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_bind_phone, "field 'tvPersonalCenterAlreadyBindPhone'", TextView.class);
    target.tvPersonalCenterBindPhoneTips = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_bind_phone_tips, "field 'tvPersonalCenterBindPhoneTips'", TextView.class);
    target.tvPersonalCenterUnRealName = finder.findRequiredViewAsType(source, R.id.tv_home_persoanl_center_un_real_name, "field 'tvPersonalCenterUnRealName'", TextView.class);
    target.llPersonalCenterAlreadyRealName = finder.findRequiredViewAsType(source, R.id.ll_personal_center_already_real_name, "field 'llPersonalCenterAlreadyRealName'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.rl_personal_center_change_password, "field 'mRlPersonalCneterChangerPassword' and method 'onClick'");
    target.mRlPersonalCneterChangerPassword = finder.castView(view, R.id.rl_personal_center_change_password, "field 'mRlPersonalCneterChangerPassword'", RelativeLayout.class);
    view2131690643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_address, "field 'mRlPersonalCenterAddress' and method 'onClick'");
    target.mRlPersonalCenterAddress = finder.castView(view, R.id.rl_personal_center_address, "field 'mRlPersonalCenterAddress'", RelativeLayout.class);
    view2131690646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_package, "field 'mRlPersonalCenterPackage' and method 'onClick'");
    target.mRlPersonalCenterPackage = finder.castView(view, R.id.rl_personal_center_package, "field 'mRlPersonalCenterPackage'", RelativeLayout.class);
    view2131690648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_collect, "field 'mRlPersonalCenterCollect' and method 'onClick'");
    target.mRlPersonalCenterCollect = finder.castView(view, R.id.rl_personal_center_collect, "field 'mRlPersonalCenterCollect'", RelativeLayout.class);
    view2131690651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_personal_center_contact_us, "field 'mRlPersonalCenterConcatUs' and method 'onClick'");
    target.mRlPersonalCenterConcatUs = finder.castView(view, R.id.rl_personal_center_contact_us, "field 'mRlPersonalCenterConcatUs'", RelativeLayout.class);
    view2131690654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logged-in block and its head picture, nickname and uid views are display-only; they get
    // no listener.
    target.mLlPersonalAlreadyLogin = finder.findRequiredViewAsType(source, R.id.ll_personal_center_already_login, "field 'mLlPersonalAlreadyLogin'", LinearLayout.class);
    target.mImgAlreadyLoginHeadPic = finder.findRequiredViewAsType(source, R.id.img_personal_center_already_head_pic, "field 'mImgAlreadyLoginHeadPic'", ImageView.class);
    target.mTvAlreadyNickname = finder.findRequiredViewAsType(source, R.id.tv_personal_center_already_nickname, "field 'mTvAlreadyNickname'", TextView.class);
    target.mTvAlreadyUid = finder.findRequiredViewAsType(source, R.id.tv_personal_center_uid, "field 'mTvAlreadyUid'", TextView.class);
    view = finder.findRequiredView(source, R.id.btn_personal_already_sign, "field 'mBtnAlreadySign' and method 'onClick'");
    // The sign button is bound as a TextView, so the view with this id must be a TextView or a
    // subclass of it, or castView throws.
    target.mBtnAlreadySign = finder.castView(view, R.id.btn_personal_already_sign, "field 'mBtnAlreadySign'", TextView.class);
    view2131690525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgRedHint = finder.findRequiredViewAsType(source, R.id.img_red_hint, "field 'imgRedHint'", ImageView.class);
    target.tvHintPoint = finder.findRequiredViewAsType(source, R.id.tv_hint_point, "field 'tvHintPoint'", TextView.class);
    view = finder.findRequiredView(source, R.id.img_personal_center_message, "field 'mImgAlreadyMessage' and method 'onClick'");
    // The message view must be a BadgeButton from the ezy.ui library, not a plain ImageView, or
    // the cast fails.
    target.mImgAlreadyMessage = finder.castView(view, R.id.img_personal_center_message, "field 'mImgAlreadyMessage'", BadgeButton.class);
    view2131690519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_personal_center_login_out, "field 'mImgAlreadyLoginOut' and method 'onClick'");
    target.mImgAlreadyLoginOut = finder.castView(view, R.id.img_personal_center_login_out, "field 'mImgAlreadyLoginOut'", ImageView.class);
    view2131690518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logged-out container is bound last and has no listener.
    target.mLlPersonalUnLogin = finder.findRequiredViewAsType(source, R.id.ll_personal_center_unlogin, "field 'mLlPersonalUnLogin'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local so the null check and the clearing below work on one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all twenty-five bound fields so the fragment holds no views after unbinding. A field
    // added to the constructor must also be cleared here.
    target.mTvPersonalCenterLogin = null;
    target.mTvPersonalCenterRegister = null;
    target.mRlPersonalPay = null;
    target.mRlPersonalBalance = null;
    target.mRlPersonalRealName = null;
    target.mRlPersonalCenterBindPhone = null;
    target.tvPersonalCenterAlreadyBindPhone = null;
    target.tvPersonalCenterBindPhoneTips = null;
    target.tvPersonalCenterUnRealName = null;
    target.llPersonalCenterAlreadyRealName = null;
    target.mRlPersonalCneterChangerPassword = null;
    target.mRlPersonalCenterAddress = null;
    target.mRlPersonalCenterPackage = null;
    target.mRlPersonalCenterCollect = null;
    target.mRlPersonalCenterConcatUs = null;
    target.mLlPersonalAlreadyLogin = null;
    target.mImgAlreadyLoginHeadPic = null;
    target.mTvAlreadyNickname = null;
    target.mTvAlreadyUid = null;
    target.mBtnAlreadySign = null;
    target.imgRedHint = null;
    target.tvHintPoint = null;
    target.mImgAlreadyMessage = null;
    target.mImgAlreadyLoginOut = null;
    target.mLlPersonalUnLogin = null;

    // Clearing each listener breaks the view's link to target through the anonymous class; nulling
    // the field then drops the binding's own reference to the view.
    view2131690529.setOnClickListener(null);
    view2131690529 = null;
    view2131690530.setOnClickListener(null);
    view2131690530 = null;
    view2131690817.setOnClickListener(null);
    view2131690817 = null;
    view2131690820.setOnClickListener(null);
    view2131690820 = null;
    view2131690631.setOnClickListener(null);
    view2131690631 = null;
    view2131690637.setOnClickListener(null);
    view2131690637 = null;
    view2131690643.setOnClickListener(null);
    view2131690643 = null;
    view2131690646.setOnClickListener(null);
    view2131690646 = null;
    view2131690648.setOnClickListener(null);
    view2131690648 = null;
    view2131690651.setOnClickListener(null);
    view2131690651 = null;
    view2131690654.setOnClickListener(null);
    view2131690654 = null;
    view2131690525.setOnClickListener(null);
    view2131690525 = null;
    view2131690519.setOnClickListener(null);
    view2131690519 = null;
    view2131690518.setOnClickListener(null);
    view2131690518 = null;

    // Clearing target last makes any later unbind call throw at the check above.
    this.target = null;
  }
}
