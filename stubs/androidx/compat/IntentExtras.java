// Stand-in: a made-up name of androidx.core.content.IntentCompat's typed extra getters.
package compat;

import android.content.Intent;

import java.util.ArrayList;

import androidx.core.content.IntentCompat;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getParcelable(Intent intent, String name, Class type) {
        return IntentCompat.getParcelableExtra(intent, name, type);
    }

    public static ArrayList getParcelableArrayList(Intent intent, String name, Class type) {
        return IntentCompat.getParcelableArrayListExtra(intent, name, type);
    }
}
