// Stand-in: an R8 name of androidx.core.app.NotificationManagerCompat: new(context) is
// from(context), a(id, notification) is notify.
package M0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class y_2 {
    private final NotificationManagerCompat manager;

    public y_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
