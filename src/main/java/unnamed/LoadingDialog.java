/*
 * Builder stores colour resource ids, texts, a size, a gravity and two cancel flags through plain
 * setters. build turns them into a new dialog without a title, whose content is a vertical
 * LinearLayout holding the title, an indeterminate ProgressBar sized in dp and then the message.
 * The setters return void, so they cannot be chained, and each build call creates a fresh dialog
 * with fresh views.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog showing a title, a message and a spinning progress indicator, made by its Builder.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Collects the dialog's colours (resource ids), texts, indicator size (dp), content gravity
     * and cancel settings.
     */
    public static class Builder {
        public final Context context;
        /**
         * themeColor, titleColor and textColor are resource ids passed to getColor, so each must
         * be set to an existing colour before build; an id of 0 makes getColor throw
         * Resources.NotFoundException.
         */
        public int themeColor;
        public int titleColor;
        public int textColor;
        public String title;
        public String message;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        /**
         * size is in dp and is converted to pixels in build; at 0 the indicator gets a zero-pixel
         * box.
         */
        public int size;
        /**
         * A Gravity flag combination applied to the layout's children; at 0 LinearLayout falls
         * back to start and top.
         */
        public int gravity;

        public Builder(Context context) {
            this.context = context;
        }

        public void setThemeColor(int colorId) {
            themeColor = colorId;
        }

        public void setTitleColor(int colorId) {
            titleColor = colorId;
        }

        public void setTextColor(int colorId) {
            textColor = colorId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public LoadingDialog build() {
            LoadingDialog dialog = new LoadingDialog(context);
            // Must come before setContentView, because requesting a window feature after content
            // has been added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(gravity);
            // The padding is raw pixels and the background is a fixed opaque colour; neither comes
            // from resources.
            layout.setPadding(32, 32, 32, 32);
            layout.setBackgroundColor(0xFF303030);
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextColor(context.getColor(titleColor));
            ProgressBar progress = new ProgressBar(context);
            progress.setIndeterminateTintList(ColorStateList.valueOf(context.getColor(themeColor)));
            // Example: size 48 on a density-2.0 screen gives 96 px; the cast truncates, so size 25
            // at density 1.5 gives 37 rather than 37.5.
            int px = (int) (size * context.getResources().getDisplayMetrics().density);
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextColor(context.getColor(textColor));
            layout.addView(titleView);
            // The same px value is used for width and height, which keeps the indicator square.
            layout.addView(progress, new LinearLayout.LayoutParams(px, px));
            layout.addView(messageView);
            dialog.setContentView(layout);
            // Both flags default to true, so without the setters the dialog closes on back and on
            // touches outside it.
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return dialog;
        }
    }
}
