/*
 * Binds NewOpenServerFragment's fields to the views of its layout, and sends clicks on the
 * already-open row and the foreshow row to the fragment's onClick through debounced listeners. The
 * constructor looks up every view from source through the Finder. It also keeps the two clickable
 * rows in private fields so unbind can undo the wiring. unbind nulls the fragment's view fields,
 * detaches both listeners and drops target, so it can run only once, after the constructor.
 */
package com.wellevia.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.wellevia.view.MyCollectionViewPager;

public class NewOpenServerFragment_ViewBinding<T extends NewOpenServerFragment> implements Unbinder {
  protected T target;

  /**
   * Holds a clickable view so unbind can remove its listener; it is set in the constructor and
   * cleared in unbind.
   */
  private View view2131690601;

  private View view2131690604;

  /**
   * target is final because the anonymous listeners capture it. A required id that is missing from
   * source, or whose view has another type, throws here with the quoted description in the
   * message.
   */
  public NewOpenServerFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.rl_already_open_server, "field 'mRlAlreadyOpenServer' and method 'onClick'");
    target.mRlAlreadyOpenServer = finder.castView(view, R.id.rl_already_open_server, "field 'mRlAlreadyOpenServer'", RelativeLayout.class);
    view2131690601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both rows call the same onClick, so the fragment has to tell them apart by the clicked
        // view p0.
        target.onClick(p0);
      }
    });
    target.mImgAlreadyOpenServer = finder.findRequiredViewAsType(source, R.id.img_already_open_server, "field 'mImgAlreadyOpenServer'", ImageView.class);
    target.mTvAlreadyOpenServer = finder.findRequiredViewAsType(source, R.id.tv_already_open_server, "field 'mTvAlreadyOpenServer'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_server_foreshow, "field 'mRlServerForeshow' and method 'onClick'");
    target.mRlServerForeshow = finder.castView(view, R.id.rl_server_foreshow, "field 'mRlServerForeshow'", RelativeLayout.class);
    view2131690604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgServerForeshow = finder.findRequiredViewAsType(source, R.id.img_server_foreshow, "field 'mImgServerForeshow'", ImageView.class);
    target.mTvServerForeshow = finder.findRequiredViewAsType(source, R.id.tv_server_foreshow, "field 'mTvServerForeshow'", TextView.class);
    target.mVpOpenServerContent = finder.findRequiredViewAsType(source, R.id.vp_open_server_content, "field 'mVpOpenServerContent'", MyCollectionViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRlAlreadyOpenServer = null;
    target.mImgAlreadyOpenServer = null;
    target.mTvAlreadyOpenServer = null;
    target.mRlServerForeshow = null;
    target.mImgServerForeshow = null;
    target.mTvServerForeshow = null;
    target.mVpOpenServerContent = null;

    // Removing the listener drops the view's reference to the anonymous class and, through it, to
    // target.
    view2131690601.setOnClickListener(null);
    view2131690601 = null;
    view2131690604.setOnClickListener(null);
    view2131690604 = null;

    this.target = null;
  }
}
