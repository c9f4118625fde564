package ezy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for ezy.ui.view.BadgeButton (no registry serves it): used as a view type only, it lays out as a Button.
 */
public class BadgeButton extends Button {

    public BadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
