/*
 * Generated Butter Knife binder. Its constructor looks up the six YouXi views in the inflated
 * layout, stores them in the fragment's fields, and sends clicks on the search icon and the three
 * tab labels to YouXi.onClick. It keeps the four clicked views so that unbind can detach their
 * listeners. unbind then clears every field, which leaves the fragment's view fields null.
 */
package com.wellevia.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

// Generated code from Butter Knife. Do not modify!
public class YouXi_ViewBinding<T extends YouXi> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener; each of these four fields holds one
   * clickable view.
   */
  private View view2131690878;

  private View view2131690875;

  private View view2131690876;

  private View view2131690877;

  public YouXi_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id, and castView
    // then checks the type.
    view = finder.findRequiredView(source, R.id.img_game_head_search, "field 'mImgGameSearch' and method 'onClick'");
    target.mImgGameSearch = finder.castView(view, R.id.img_game_head_search, "field 'mImgGameSearch'", ImageView.class);
    view2131690878 = view;
    // The debouncing listener ignores clicks that come in quick succession. It passes the clicked
    // view on so that onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pager and the logo image get no listener, so unbind needs no field for them.
    target.mGameVp = finder.findRequiredViewAsType(source, R.id.game_vp, "field 'mGameVp'", ViewPager.class);
    target.mImgLogo = finder.findRequiredViewAsType(source, R.id.imgLogo, "field 'mImgLogo'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_game_commend, "field 'mTvGameCommend' and method 'onClick'");
    target.mTvGameCommend = finder.castView(view, R.id.tv_game_commend, "field 'mTvGameCommend'", TextView.class);
    view2131690875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_game_hot, "field 'mTvGameHot' and method 'onClick'");
    target.mTvGameHot = finder.castView(view, R.id.tv_game_hot, "field 'mTvGameHot'", TextView.class);
    view2131690876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_game_subject, "field 'mTvGameSubject' and method 'onClick'");
    target.mTvGameSubject = finder.castView(view, R.id.tv_game_subject, "field 'mTvGameSubject'", TextView.class);
    view2131690877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImgGameSearch = null;
    target.mGameVp = null;
    target.mImgLogo = null;
    target.mTvGameCommend = null;
    target.mTvGameHot = null;
    target.mTvGameSubject = null;

    view2131690878.setOnClickListener(null);
    view2131690878 = null;
    view2131690875.setOnClickListener(null);
    view2131690875 = null;
    view2131690876.setOnClickListener(null);
    view2131690876 = null;
    view2131690877.setOnClickListener(null);
    view2131690877 = null;

    this.target = null;
  }
}
