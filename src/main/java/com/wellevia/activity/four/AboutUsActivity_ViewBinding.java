/*
 * Fills the view fields of an AboutUsActivity from the layout reached through source and routes
 * clicks on seven views to the activity's single onClick. For each clickable view the constructor
 * fetches the view once, casts it into the target field, keeps a private reference and attaches a
 * debouncing listener. The other views are looked up and cast in one call. unbind nulls every
 * field it set, then detaches each listener through the private references, and finally clears
 * target so that a second unbind throws. The constructor must finish before unbind is called.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  protected T target;

  /**
   * Each private ...View field holds the same view object as the matching target field. It is
   * needed because unbind nulls the target fields before it removes the listeners.
   */
  private View backView;

  private View layoutQqView;

  private View layoutQunView;

  private View layoutPhoneView;

  private View layoutHezuoView;

  private View layoutWangzhanView;

  private View layoutXieyiView;

  /**
   * If a required view is missing from source, or is of another class than the one requested, the
   * Finder throws, so the layout must contain every id used here. Fields assigned before the throw
   * stay set on the target.
   */
  public AboutUsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    // The listener passes on the clicked view, so onClick must branch on its id to tell back apart
    // from the six layout views wired below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = finder.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.appName = finder.findRequiredViewAsType(source, R.id.app_name, "field 'appName'", TextView.class);
    target.banbenName = finder.findRequiredViewAsType(source, R.id.banben_name, "field 'banbenName'", TextView.class);
    // tvQq gets only a field and no listener; the clickable view of this pair is layoutQq below.
    target.tvQq = finder.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_qq, "field 'layoutQq' and method 'onClick'");
    target.layoutQq = finder.castView(view, R.id.layout_qq, "field 'layoutQq'", RelativeLayout.class);
    layoutQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvQun = finder.findRequiredViewAsType(source, R.id.tv_qun, "field 'tvQun'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_qun, "field 'layoutQun' and method 'onClick'");
    target.layoutQun = finder.castView(view, R.id.layout_qun, "field 'layoutQun'", RelativeLayout.class);
    layoutQunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layoutQq, layoutQun, layoutHezuo and layoutWangzhan are each preceded by a text field, but
    // layoutPhone and layoutXieyi have none bound here.
    view = finder.findRequiredView(source, R.id.layout_phone, "field 'layoutPhone' and method 'onClick'");
    target.layoutPhone = finder.castView(view, R.id.layout_phone, "field 'layoutPhone'", RelativeLayout.class);
    layoutPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHezuo = finder.findRequiredViewAsType(source, R.id.tv_hezuo, "field 'tvHezuo'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_hezuo, "field 'layoutHezuo' and method 'onClick'");
    target.layoutHezuo = finder.castView(view, R.id.layout_hezuo, "field 'layoutHezuo'", RelativeLayout.class);
    layoutHezuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWangzhi = finder.findRequiredViewAsType(source, R.id.tv_wangzhi, "field 'tvWangzhi'", TextView.class);
    view = finder.findRequiredView(source, R.id.layout_wangzhan, "field 'layoutWangzhan' and method 'onClick'");
    target.layoutWangzhan = finder.castView(view, R.id.layout_wangzhan, "field 'layoutWangzhan'", RelativeLayout.class);
    layoutWangzhanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.layout_xieyi, "field 'layoutXieyi' and method 'onClick'");
    target.layoutXieyi = finder.castView(view, R.id.layout_xieyi, "field 'layoutXieyi'", RelativeLayout.class);
    layoutXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last three text views only get fields; unbind's listener cleanup does not touch them.
    target.gongsi = finder.findRequiredViewAsType(source, R.id.gongsi, "field 'gongsi'", TextView.class);
    target.dizi = finder.findRequiredViewAsType(source, R.id.dizi, "field 'dizi'", TextView.class);
    target.tvDianhua = finder.findRequiredViewAsType(source, R.id.tv_dianhua, "field 'tvDianhua'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran. The exception stops a second clear, in which the
    // private views would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tou = null;
    target.back = null;
    target.title = null;
    target.icon = null;
    target.appName = null;
    target.banbenName = null;
    target.tvQq = null;
    target.layoutQq = null;
    target.tvQun = null;
    target.layoutQun = null;
    target.layoutPhone = null;
    target.tvHezuo = null;
    target.layoutHezuo = null;
    target.tvWangzhi = null;
    target.layoutWangzhan = null;
    target.layoutXieyi = null;
    target.gongsi = null;
    target.dizi = null;
    target.tvDianhua = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    layoutQqView.setOnClickListener(null);
    layoutQqView = null;
    layoutQunView.setOnClickListener(null);
    layoutQunView = null;
    layoutPhoneView.setOnClickListener(null);
    layoutPhoneView = null;
    layoutHezuoView.setOnClickListener(null);
    layoutHezuoView = null;
    layoutWangzhanView.setOnClickListener(null);
    layoutWangzhanView = null;
    layoutXieyiView.setOnClickListener(null);
    layoutXieyiView = null;

    // The null check at the top of unbind depends on target being cleared last to detect a
    // repeated call.
    this.target = null;
  }
}
