/*
 * Looks up thirty views of the store fragment by id and assigns them to its fields. Eighteen of
 * them also get a debouncing click listener that forwards the clicked view to the fragment's
 * single onViewClicked method. Each clickable view is also kept in a private field of this binding
 * so that unbind can detach its listener later. unbind nulls every fragment field, removes the
 * eighteen listeners and drops the target, and it may run only once; after it, the fragment must
 * not use these fields.
 */
package com.wellevia.fragment;

import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.liaoinstan.springview.widget.SpringView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Generic in T so a subclass of HomeStoreFragment can be bound through the same code; the
 * protected target lets a subclass binding reach that instance.
 */
public class HomeStoreFragment_ViewBinding<T extends HomeStoreFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  protected T target;

  /**
   * Clickable views are held here as well as in the fragment because unbind nulls the fragment's
   * fields first and still needs these references to remove each listener.
   */
  private View imgStoreScoreRecordView;

  private View imgStoreScoreRegularView;

  private View tvHomeStoreSignView;

  private View tvHomeStoreScoreMissionView;

  private View tvHomeStoreLetterAllView;

  private View llHomeStoreLetterLayoutView;

  private View tvHomeStoreLetterAbcdView;

  private View tvHomeStoreLetterEfghView;

  private View tvHomeStoreLetterIjklView;

  private View tvHomeStoreLetterMnopView;

  private View tvHomeStoreLetterQrstView;

  private View tvHomeStoreLetterUvwxView;

  private View tvHomeStoreLetterYzView;

  private View tvHomeStoreTypeAllView;

  private View tvHomeStoreTypeVirtualView;

  private View tvHomeStoreTypeTrueView;

  /**
   * The sign and task images follow the same clickable pattern, though the constructor binds them
   * after the display-only views.
   */
  private View imgStoreScoreSignView;

  private View imgStoreScoreTaskView;

  /**
   * target is final because every anonymous listener below captures it. A lookup that fails throws
   * part way, leaving the earlier fields and listeners already set on the fragment.
   */
  public HomeStoreFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: it is fetched untyped so the same reference can be cast for
    // the fragment field, stored for unbind and given the listener.
    View view;
    // The description names both the field and onViewClicked, so the error for a missing view
    // lists everything that depends on it.
    view = finder.findRequiredView(source, R.id.img_store_score_record, "field 'imgStoreScoreRecord' and method 'onViewClicked'");
    // castView throws if the view at this id is not an ImageView, so changing the widget type in
    // the layout means changing the fragment field type too.
    target.imgStoreScoreRecord = finder.castView(view, R.id.img_store_score_record, "field 'imgStoreScoreRecord'", ImageView.class);
    imgStoreScoreRecordView = view;
    // Butter Knife's DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap
    // reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view passes itself as p0 to the one onViewClicked method, so the
        // fragment must tell them apart, for example by comparing p0.getId() with
        // R.id.img_store_score_record.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_store_score_regular, "field 'imgStoreScoreRegular' and method 'onViewClicked'");
    target.imgStoreScoreRegular = finder.castView(view, R.id.img_store_score_regular, "field 'imgStoreScoreRegular'", ImageView.class);
    imgStoreScoreRegularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only view: it is looked up and cast in one call, gets no listener, and so needs no
    // saved reference in this binding.
    target.tvHomeStoreValidScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_valid_score, "field 'tvHomeStoreValidScore'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_home_store_sign, "field 'tvHomeStoreSign' and method 'onViewClicked'");
    target.tvHomeStoreSign = finder.castView(view, R.id.tv_home_store_sign, "field 'tvHomeStoreSign'", TextView.class);
    tvHomeStoreSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_score_mission, "field 'tvHomeStoreScoreMission' and method 'onViewClicked'");
    target.tvHomeStoreScoreMission = finder.castView(view, R.id.tv_home_store_score_mission, "field 'tvHomeStoreScoreMission'", TextView.class);
    tvHomeStoreScoreMissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The letter filters from all through yz, plus their enclosing layout, all share
    // onViewClicked. Adding a filter view needs a new id, field, saved reference, listener block
    // and matching unbind lines.
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_all, "field 'tvHomeStoreLetterAll' and method 'onViewClicked'");
    target.tvHomeStoreLetterAll = finder.castView(view, R.id.tv_home_store_Letter_all, "field 'tvHomeStoreLetterAll'", TextView.class);
    tvHomeStoreLetterAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container is clickable as well as its child letters; a tap on a child that has its own
    // listener is handled by the child, not by the container.
    view = finder.findRequiredView(source, R.id.ll_home_store_letter_layout, "field 'llHomeStoreLetterLayout' and method 'onViewClicked'");
    target.llHomeStoreLetterLayout = finder.castView(view, R.id.ll_home_store_letter_layout, "field 'llHomeStoreLetterLayout'", AutoLinearLayout.class);
    llHomeStoreLetterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_abcd, "field 'tvHomeStoreLetterAbcd' and method 'onViewClicked'");
    target.tvHomeStoreLetterAbcd = finder.castView(view, R.id.tv_home_store_Letter_abcd, "field 'tvHomeStoreLetterAbcd'", TextView.class);
    tvHomeStoreLetterAbcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_efgh, "field 'tvHomeStoreLetterEfgh' and method 'onViewClicked'");
    target.tvHomeStoreLetterEfgh = finder.castView(view, R.id.tv_home_store_Letter_efgh, "field 'tvHomeStoreLetterEfgh'", TextView.class);
    tvHomeStoreLetterEfghView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_ijkl, "field 'tvHomeStoreLetterIjkl' and method 'onViewClicked'");
    target.tvHomeStoreLetterIjkl = finder.castView(view, R.id.tv_home_store_Letter_ijkl, "field 'tvHomeStoreLetterIjkl'", TextView.class);
    tvHomeStoreLetterIjklView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_mnop, "field 'tvHomeStoreLetterMnop' and method 'onViewClicked'");
    target.tvHomeStoreLetterMnop = finder.castView(view, R.id.tv_home_store_Letter_mnop, "field 'tvHomeStoreLetterMnop'", TextView.class);
    tvHomeStoreLetterMnopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_qrst, "field 'tvHomeStoreLetterQrst' and method 'onViewClicked'");
    target.tvHomeStoreLetterQrst = finder.castView(view, R.id.tv_home_store_Letter_qrst, "field 'tvHomeStoreLetterQrst'", TextView.class);
    tvHomeStoreLetterQrstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_uvwx, "field 'tvHomeStoreLetterUvwx' and method 'onViewClicked'");
    target.tvHomeStoreLetterUvwx = finder.castView(view, R.id.tv_home_store_Letter_uvwx, "field 'tvHomeStoreLetterUvwx'", TextView.class);
    tvHomeStoreLetterUvwxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_Letter_yz, "field 'tvHomeStoreLetterYz' and method 'onViewClicked'");
    target.tvHomeStoreLetterYz = finder.castView(view, R.id.tv_home_store_Letter_yz, "field 'tvHomeStoreLetterYz'", TextView.class);
    tvHomeStoreLetterYzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three type filters follow the same clickable pattern and are told apart in onViewClicked
    // only by the view passed in.
    view = finder.findRequiredView(source, R.id.tv_home_store_type_all, "field 'tvHomeStoreTypeAll' and method 'onViewClicked'");
    target.tvHomeStoreTypeAll = finder.castView(view, R.id.tv_home_store_type_all, "field 'tvHomeStoreTypeAll'", TextView.class);
    tvHomeStoreTypeAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_type_virtual, "field 'tvHomeStoreTypeVirtual' and method 'onViewClicked'");
    target.tvHomeStoreTypeVirtual = finder.castView(view, R.id.tv_home_store_type_virtual, "field 'tvHomeStoreTypeVirtual'", TextView.class);
    tvHomeStoreTypeVirtualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_home_store_type_true, "field 'tvHomeStoreTypeTrue' and method 'onViewClicked'");
    target.tvHomeStoreTypeTrue = finder.castView(view, R.id.tv_home_store_type_true, "field 'tvHomeStoreTypeTrue'", TextView.class);
    tvHomeStoreTypeTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gvHomeStoreList = finder.findRequiredViewAsType(source, R.id.gv_home_store_list, "field 'gvHomeStoreList'", GridView.class);
    // This SpringView is the com.liaoinstan class, not the one the hot and new-items bindings use,
    // so R.id.springView in this layout must hold that class or the cast throws.
    target.springview = finder.findRequiredViewAsType(source, R.id.springView, "field 'springview'", SpringView.class);
    target.marqueeView = finder.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llHomeStoreNoData = finder.findRequiredViewAsType(source, R.id.ll_home_store_no_data, "field 'llHomeStoreNoData'", LinearLayout.class);
    target.appbarLayout = finder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    // tvJifen and llJifen are plain lookups like tvHomeStoreValidScore; their contents are left
    // for the fragment to set.
    target.tvJifen = finder.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.llJifen = finder.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", AutoLinearLayout.class);
    // Binding order only decides which lookup fails first when the layout lacks several ids; each
    // clickable view is still saved and given a listener.
    view = finder.findRequiredView(source, R.id.img_store_score_sign, "field 'imgStoreScoreSign' and method 'onViewClicked'");
    target.imgStoreScoreSign = finder.castView(view, R.id.img_store_score_sign, "field 'imgStoreScoreSign'", ImageView.class);
    imgStoreScoreSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.img_store_score_task, "field 'imgStoreScoreTask' and method 'onViewClicked'");
    target.imgStoreScoreTask = finder.castView(view, R.id.img_store_score_task, "field 'imgStoreScoreTask'", ImageView.class);
    imgStoreScoreTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlXianshi = finder.findRequiredViewAsType(source, R.id.rl_xianshi, "field 'rlXianshi'", AutoRelativeLayout.class);
    target.llHomestoreMarquee = finder.findRequiredViewAsType(source, R.id.ll_home_store_marquee, "field 'llHomestoreMarquee'", AutoLinearLayout.class);
    // This is the last lookup: once it returns, all thirty fields and eighteen listeners are in
    // place.
    target.imgRedHint = finder.findRequiredViewAsType(source, R.id.img_red_hint, "field 'imgRedHint'", ImageView.class);
  }

  /**
   * Call once, when the fragment's view is destroyed; the binding cannot be reused afterwards.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Without this check, a second call would fail on the already nulled view fields below rather
    // than with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these lets the destroyed view hierarchy be collected even while the fragment
    // instance lives on.
    target.imgStoreScoreRecord = null;
    target.imgStoreScoreRegular = null;
    target.tvHomeStoreValidScore = null;
    target.tvHomeStoreSign = null;
    target.tvHomeStoreScoreMission = null;
    target.tvHomeStoreLetterAll = null;
    target.llHomeStoreLetterLayout = null;
    target.tvHomeStoreLetterAbcd = null;
    target.tvHomeStoreLetterEfgh = null;
    target.tvHomeStoreLetterIjkl = null;
    target.tvHomeStoreLetterMnop = null;
    target.tvHomeStoreLetterQrst = null;
    target.tvHomeStoreLetterUvwx = null;
    target.tvHomeStoreLetterYz = null;
    target.tvHomeStoreTypeAll = null;
    target.tvHomeStoreTypeVirtual = null;
    target.tvHomeStoreTypeTrue = null;
    target.gvHomeStoreList = null;
    target.springview = null;
    target.marqueeView = null;
    target.tvTitle = null;
    target.llHomeStoreNoData = null;
    target.appbarLayout = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.imgStoreScoreSign = null;
    target.imgStoreScoreTask = null;
    target.rlXianshi = null;
    target.llHomestoreMarquee = null;
    target.imgRedHint = null;

    // Removing each listener breaks the link from view to listener to fragment. It also keeps a
    // stray click from calling onViewClicked on a fragment whose fields are now null.
    imgStoreScoreRecordView.setOnClickListener(null);
    imgStoreScoreRecordView = null;
    imgStoreScoreRegularView.setOnClickListener(null);
    imgStoreScoreRegularView = null;
    tvHomeStoreSignView.setOnClickListener(null);
    tvHomeStoreSignView = null;
    tvHomeStoreScoreMissionView.setOnClickListener(null);
    tvHomeStoreScoreMissionView = null;
    tvHomeStoreLetterAllView.setOnClickListener(null);
    tvHomeStoreLetterAllView = null;
    llHomeStoreLetterLayoutView.setOnClickListener(null);
    llHomeStoreLetterLayoutView = null;
    tvHomeStoreLetterAbcdView.setOnClickListener(null);
    tvHomeStoreLetterAbcdView = null;
    tvHomeStoreLetterEfghView.setOnClickListener(null);
    tvHomeStoreLetterEfghView = null;
    tvHomeStoreLetterIjklView.setOnClickListener(null);
    tvHomeStoreLetterIjklView = null;
    tvHomeStoreLetterMnopView.setOnClickListener(null);
    tvHomeStoreLetterMnopView = null;
    tvHomeStoreLetterQrstView.setOnClickListener(null);
    tvHomeStoreLetterQrstView = null;
    tvHomeStoreLetterUvwxView.setOnClickListener(null);
    tvHomeStoreLetterUvwxView = null;
    tvHomeStoreLetterYzView.setOnClickListener(null);
    tvHomeStoreLetterYzView = null;
    tvHomeStoreTypeAllView.setOnClickListener(null);
    tvHomeStoreTypeAllView = null;
    tvHomeStoreTypeVirtualView.setOnClickListener(null);
    tvHomeStoreTypeVirtualView = null;
    tvHomeStoreTypeTrueView.setOnClickListener(null);
    tvHomeStoreTypeTrueView = null;
    imgStoreScoreSignView.setOnClickListener(null);
    imgStoreScoreSignView = null;
    imgStoreScoreTaskView.setOnClickListener(null);
    imgStoreScoreTaskView = null;

    // Set last, so the null check above reports the bindings as cleared only after every field and
    // listener has been reset.
    this.target = null;
  }
}
