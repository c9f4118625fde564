/*
 * A move over PULL pixels toward an edge the first child can't scroll past is intercepted; its
 * release shows the header or footer and calls the listener.
 */
package com.mc.developmentkit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the development kit's SpringView (no registry serves it): a container of one
 * scrolling child. Pulling down past the top shows the header and calls onRefresh, pulling up past
 * the end shows the footer and calls onLoadmore; onFinishFreshAndLoad hides them again.
 */
public class SpringView extends FrameLayout {

    public enum Type {OVERLAP, FOLLOW}

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private static final int PULL = 60;
    private OnFreshListener listener;
    private View header;
    private View footer;
    private float downY;

    public SpringView(Context context) {
        super(context);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The type is ignored here, unlike the library's SpringView, where it sets how the content
     * moves as the header is pulled.
     */
    public void setType(Type type) {
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setHeader(View view) {
        header = replace(header, view, Gravity.TOP);
    }

    public void setFooter(View view) {
        footer = replace(footer, view, Gravity.BOTTOM);
    }

    private View replace(View old, View view, int gravity) {
        removeView(old);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public void onFinishFreshAndLoad() {
        if (header != null) header.setVisibility(GONE);
        if (footer != null) footer.setVisibility(GONE);
    }

    private boolean canScroll(int direction) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        return content != null && content != header && content != footer && content.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            return dy > PULL && !canScroll(-1) || dy < -PULL && !canScroll(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            float dy = event.getY() - downY;
            if (dy > PULL && !canScroll(-1)) {
                if (header != null) header.setVisibility(VISIBLE);
                listener.onRefresh();
            } else if (dy < -PULL && !canScroll(1)) {
                if (footer != null) footer.setVisibility(VISIBLE);
                listener.onLoadmore();
            }
        }
        return true;
    }
}
