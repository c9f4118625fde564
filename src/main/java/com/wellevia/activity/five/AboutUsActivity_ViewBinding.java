/*
 * Binds the about-us screen's views into fields of the target activity and sends clicks from eight
 * clickable views, back included, to the activity's single onClick method. The constructor
 * resolves each id through the Finder, casts the view and assigns it, and also keeps each
 * clickable view in a private field of this object. unbind later nulls every target field, removes
 * the listeners through those kept views and finally drops target. It must therefore run after the
 * constructor and only once.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  /**
   * Held so unbind can reach the activity, and set to null at the end of unbind, which is how a
   * second unbind call is detected.
   */
  protected T target;

  /**
   * Each private View field keeps one clickable view so unbind can still remove its listener after
   * the matching target field has been cleared.
   */
  private View view2131689750;

  private View view2131689675;

  private View view2131689678;

  private View view2131689684;

  private View view2131689687;

  private View view2131689690;

  private View view2131689695;

  private View view2131689681;

  /**
   * All lookups happen here at once, with source being whatever the Finder searches in. target is
   * final because each anonymous listener captures it, so the listeners keep the activity
   * reachable until unbind detaches them.
   */
  public AboutUsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // If the id is absent from the layout or the view is not an ImageView, the lookup throws with
    // the quoted field text. A layout change that drops or retypes a view therefore fails here, at
    // bind time, instead of leaving a null field.
    target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
    // Clickable views are fetched untyped first because the same View object serves as the cast
    // field value, the listener host and the stored copy. Its description names the method too, so
    // a missing view's error mentions both uses.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view2131689750 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. Every
    // listener here forwards to the same target.onClick, so the activity must tell the rows apart
    // by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_about_us_custom_service_qq, "field 'mRlAboutUsCustomServiceQq' and method 'onClick'");
    target.mRlAboutUsCustomServiceQq = finder.castView(view, R.id.rl_about_us_custom_service_qq, "field 'mRlAboutUsCustomServiceQq'", RelativeLayout.class);
    view2131689675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_player_group, "field 'mRlAboutUsPlayerGroup' and method 'onClick'");
    target.mRlAboutUsPlayerGroup = finder.castView(view, R.id.rl_about_us_player_group, "field 'mRlAboutUsPlayerGroup'", RelativeLayout.class);
    view2131689678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_cooperation, "field 'mRlAboutUsCooperation' and method 'onClick'");
    target.mRlAboutUsCooperation = finder.castView(view, R.id.rl_about_us_cooperation, "field 'mRlAboutUsCooperation'", RelativeLayout.class);
    view2131689684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_official_website, "field 'mRlAboutUsOfficialWebsite' and method 'onClick'");
    target.mRlAboutUsOfficialWebsite = finder.castView(view, R.id.rl_about_us_official_website, "field 'mRlAboutUsOfficialWebsite'", RelativeLayout.class);
    view2131689687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_version, "field 'mRlAboutUsVersion' and method 'onClick'");
    target.mRlAboutUsVersion = finder.castView(view, R.id.rl_about_us_version, "field 'mRlAboutUsVersion'", RelativeLayout.class);
    view2131689690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_user_agreement, "field 'mRlAboutUsUserAgreement' and method 'onClick'");
    target.mRlAboutUsUserAgreement = finder.castView(view, R.id.rl_about_us_user_agreement, "field 'mRlAboutUsUserAgreement'", RelativeLayout.class);
    view2131689695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_us_custom_phone, "field 'rlAboutUsCustomPhone' and method 'onClick'");
    // This row is cast to AutoRelativeLayout rather than RelativeLayout, so the layout must
    // declare that type for this id or the cast throws.
    target.rlAboutUsCustomPhone = finder.castView(view, R.id.rl_about_us_custom_phone, "field 'rlAboutUsCustomPhone'", AutoRelativeLayout.class);
    view2131689681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are display-only: they get fields, but no listener and no private copy
    // here.
    target.tvQqCustomService = finder.findRequiredViewAsType(source, R.id.tv_qq_custom_service, "field 'tvQqCustomService'", TextView.class);
    target.tvQqCustomGroup = finder.findRequiredViewAsType(source, R.id.tv_qq_custom_group, "field 'tvQqCustomGroup'", TextView.class);
    target.tvCustomServicePhone = finder.findRequiredViewAsType(source, R.id.tv_custom_service_phone, "field 'tvCustomServicePhone'", TextView.class);
    target.tvBussinessCooperation = finder.findRequiredViewAsType(source, R.id.tv_bussiness_cooperation, "field 'tvBussinessCooperation'", TextView.class);
    target.tvOfficialWebsite = finder.findRequiredViewAsType(source, R.id.tv_official_website, "field 'tvOfficialWebsite'", TextView.class);
    target.tvCurrentVersion = finder.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.tvLeastVersion = finder.findRequiredViewAsType(source, R.id.tv_least_version, "field 'tvLeastVersion'", TextView.class);
    target.imgGameIcon = finder.findRequiredViewAsType(source, R.id.img_game_icon, "field 'imgGameIcon'", ImageView.class);
    target.tvGameName = finder.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    target.tvGameVersion = finder.findRequiredViewAsType(source, R.id.tv_game_version, "field 'tvGameVersion'", TextView.class);
    target.tvCopyrightFirst = finder.findRequiredViewAsType(source, R.id.tv_copyright_first, "field 'tvCopyrightFirst'", TextView.class);
    target.tvCopyrightTwo = finder.findRequiredViewAsType(source, R.id.tv_copyright_two, "field 'tvCopyrightTwo'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Using a cleared binding again is treated as an error, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Target fields are nulled first, so the activity stops holding these views once unbound.
    target.tou = null;
    target.back = null;
    target.title = null;
    target.mRlAboutUsCustomServiceQq = null;
    target.mRlAboutUsPlayerGroup = null;
    target.mRlAboutUsCooperation = null;
    target.mRlAboutUsOfficialWebsite = null;
    target.mRlAboutUsVersion = null;
    target.mRlAboutUsUserAgreement = null;
    target.rlAboutUsCustomPhone = null;
    target.tvQqCustomService = null;
    target.tvQqCustomGroup = null;
    target.tvCustomServicePhone = null;
    target.tvBussinessCooperation = null;
    target.tvOfficialWebsite = null;
    target.tvCurrentVersion = null;
    target.tvLeastVersion = null;
    target.imgGameIcon = null;
    target.tvGameName = null;
    target.tvGameVersion = null;
    target.tvCopyrightFirst = null;
    target.tvCopyrightTwo = null;

    // Listeners are removed through the private copies because the target fields were just
    // cleared. Removing them drops each captured reference to the target from the view tree.
    view2131689750.setOnClickListener(null);
    view2131689750 = null;
    view2131689675.setOnClickListener(null);
    view2131689675 = null;
    view2131689678.setOnClickListener(null);
    view2131689678 = null;
    view2131689684.setOnClickListener(null);
    view2131689684 = null;
    view2131689687.setOnClickListener(null);
    view2131689687 = null;
    view2131689690.setOnClickListener(null);
    view2131689690 = null;
    view2131689695.setOnClickListener(null);
    view2131689695 = null;
    view2131689681.setOnClickListener(null);
    view2131689681 = null;

    // Clearing target last marks this binding as spent for the null check above.
    this.target = null;
  }
}
