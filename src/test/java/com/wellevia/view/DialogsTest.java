/*
 * Opens dialogs on a plain Activity and checks their text and that their buttons close them.
 * closes shows a dialog, idles the main looper, clicks the given button and asserts the dialog was
 * dismissed; it is reused for every dialog and button. The activation-code dialog is also checked
 * for clipboard copy and for starting MyGiftActivity.
 */
package com.wellevia.view;

import static com.wellevia.http.ServerTest.click;
import static com.wellevia.http.ServerTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.wellevia.R;
import com.wellevia.activity.four.MyGiftActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static void closes(Dialog dialog, int button) {
        dialog.show();
        waitFor(() -> true);
        click(dialog.findViewById(button));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachDialogOpensWithItsLayoutAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int style = R.style.MyDialogStyle;
        String m = "消息";
        // Each of these is a MessageDialog, so all share the tvDialogMessage and tvDialogOk fields
        // used below.
        for (MessageDialog dialog : new MessageDialog[]{new FeedBackDialog(activity, style, m), new PassDialog(activity, style, m),
                new DialogCollection(activity, style, m), new DialogMyCollectionConfirmDelete(activity, style, m),
                new DialogGetGiftFailed(activity, style, m), new DialogGiftDefeated(activity, style, m)}) {
            // The message is read after closing, since the dismissed dialog's view still holds its
            // text.
            closes(dialog, R.id.tv_dialog_cancel);
            assertEquals(m, dialog.tvDialogMessage.getText().toString());
            // A null ok field means that dialog has no ok button, so only cancel is tested.
            if (dialog.tvDialogOk != null) {
                closes(dialog, R.id.tv_dialog_ok);
            }
        }

        DialogGiftCheng cheng = new DialogGiftCheng(activity, style, "XQ8K2P");
        cheng.show();
        waitFor(() -> true);
        assertEquals("XQ8K2P", cheng.jihuoma.getText().toString());
        // Copy must place the shown code on the system clipboard as its first item.
        click(cheng.copy);
        assertEquals("XQ8K2P", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        click(cheng.mygift);
        assertEquals(MyGiftActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        closes(cheng, R.id.close);

        closes(new DialogGetGiftSuccess(activity, style, "XQ3M9Q"), R.id.img_get_gift_success_close);
        // Only the cancel button is clicked here.
        closes(new DialogUpdataApplication(activity, style, "http://127.0.0.1/app.apk"), R.id.tv_update_cancel);
    }
}
