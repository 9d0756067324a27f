/*
 * Wraps Notification.Builder so callers can chain the few setters the call notifications use. Each
 * setter forwards to the platform builder and returns the wrapper, and build returns the platform
 * Notification. The constructor chooses the builder form by API level.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Builds the call notifications with the platform's Notification.Builder; from Android 8 on, in
 * the app's "calls" channel.
 */
public class NotificationUtil {

    public static class Builder {
        public final Notification.Builder builder;

        public Builder(Context context) {
            // From API 26 on, a notification posted without a channel is not shown, so the "calls"
            // channel is created first. Creating it again on later calls is allowed, and any
            // importance the user has chosen is kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.getSystemService(NotificationManager.class).createNotificationChannel(
                        new NotificationChannel("calls", "Calls", NotificationManager.IMPORTANCE_HIGH));
                builder = new Notification.Builder(context, "calls");
            } else {
                // Below API 26 there are no channels, and the single-argument constructor is the
                // only one available.
                builder = new Notification.Builder(context);
            }
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * An ARGB int, not a colour resource id.
         */
        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
