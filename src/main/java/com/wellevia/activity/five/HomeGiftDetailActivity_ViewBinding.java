/*
 * Connects a HomeGiftDetailActivity to its layout views. The constructor looks up each required
 * view in the source through the Finder and stores it in the matching field of the target. It also
 * hooks three clickable views to the target's onViewClicked, and keeps those three views here so
 * unbind can later detach their listeners. unbind nulls every bound field on the target, clears
 * the listeners and drops the target, and can succeed only once after construction.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.wellevia.view.ShapeImageView;
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Typed on T so the same binding works for any subclass of HomeGiftDetailActivity, since every
 * write goes through fields reachable from that type.
 */
public class HomeGiftDetailActivity_ViewBinding<T extends HomeGiftDetailActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value afterward marks the bindings as cleared.
   */
  protected T target;

  /**
   * The back view, kept only so unbind can remove its click listener.
   */
  private View view2131689750;

  /**
   * The get-gift view, kept only so unbind can remove its click listener.
   */
  private View view2131689789;

  /**
   * The start-game view, kept only so unbind can remove its click listener.
   */
  private View view2131689786;

  public HomeGiftDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The untyped View is fetched first because it is needed twice: once cast into the field and
    // once to attach the listener.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.back, "field 'back'", AutoRelativeLayout.class);
    view2131689750 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked and pass the clicked view as its
        // argument.
        target.onViewClicked(p0);
      }
    });
    target.tvHomeGiftDetailTitle = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_title, "field 'tvHomeGiftDetailTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_home_gift_detail_get_gift, "field 'tvHomeGiftDetailGetGift' and method 'onViewClicked'");
    target.tvHomeGiftDetailGetGift = finder.castView(view, R.id.tv_home_gift_detail_get_gift, "field 'tvHomeGiftDetailGetGift'", TextView.class);
    view2131689789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHomeGiftDetailGamePic = finder.findRequiredViewAsType(source, R.id.img_home_gift_detail_game_pic, "field 'imgHomeGiftDetailGamePic'", ShapeImageView.class);
    target.tvHomeGiftDetailGameName = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_game_name, "field 'tvHomeGiftDetailGameName'", TextView.class);
    target.pcHomeGiftDetailGameNumber = finder.findRequiredViewAsType(source, R.id.pc_home_gift_detail_game_number, "field 'pcHomeGiftDetailGameNumber'", RoundCornerProgressBar.class);
    target.tvHomeGiftDetailGiftNumber = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_gift_number, "field 'tvHomeGiftDetailGiftNumber'", TextView.class);
    target.tvHomeGiftDetailValidDate = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_valid_date, "field 'tvHomeGiftDetailValidDate'", TextView.class);
    target.tvHomeGiftContent = finder.findRequiredViewAsType(source, R.id.tv_home_gift_content, "field 'tvHomeGiftContent'", TextView.class);
    target.tvHomeGiftDetailGetGiftDate = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_get_gift_date, "field 'tvHomeGiftDetailGetGiftDate'", TextView.class);
    target.tvHomeGiftDetailValidServer = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_valid_server, "field 'tvHomeGiftDetailValidServer'", TextView.class);
    target.tvHomeGiftDetailGetFunction = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_get_function, "field 'tvHomeGiftDetailGetFunction'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame' and method 'onViewClicked'");
    target.tvHomeGiftDetailStartGame = finder.castView(view, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame'", TextView.class);
    view2131689786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    target.ee = finder.findRequiredViewAsType(source, R.id.ee, "field 'ee'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call stops here with an exception instead of dereferencing the already
    // nulled listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.tvHomeGiftDetailTitle = null;
    target.tvHomeGiftDetailGetGift = null;
    target.imgHomeGiftDetailGamePic = null;
    target.tvHomeGiftDetailGameName = null;
    target.pcHomeGiftDetailGameNumber = null;
    target.tvHomeGiftDetailGiftNumber = null;
    target.tvHomeGiftDetailValidDate = null;
    target.tvHomeGiftContent = null;
    target.tvHomeGiftDetailGetGiftDate = null;
    target.tvHomeGiftDetailValidServer = null;
    target.tvHomeGiftDetailGetFunction = null;
    target.tvHomeGiftDetailStartGame = null;
    target.tou = null;
    target.ee = null;

    // The anonymous listeners capture target, so clearing them keeps the views from holding the
    // activity after unbinding.
    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131689789.setOnClickListener(null);
    view2131689789 = null;
    view2131689786.setOnClickListener(null);
    view2131689786 = null;

    // Clearing target last means any later unbind call hits the exception above.
    this.target = null;
  }
}
