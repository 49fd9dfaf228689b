/*
 * On process start, initializes the shared ServiceLocator with the application and registers the
 * notification channels before any activity is created.
 */
package ro.brarofen.app;

import app.ui.UiHelpers;

import android.app.Application;

import ro.brarofen.app.data.ServiceLocator;

public final class BraroFenApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ServiceLocator.INSTANCE.init(this);
        UiHelpers.createNotificationChannels(this);
    }
}
