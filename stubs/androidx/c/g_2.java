// Stand-in: an R8 name of androidx.activity.result.ActivityResultRegistry. The minified code
// inlines register() and works on the registry's state, so a (request code to key), b (key to
// request code), e (key to callback), f (parsed pending results) and g (pending results) are
// that state of the real registry wrapped here. The registry keeps them non-public, so they are
// reached by reflection.
package c;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import androidx.activity.result.ActivityResultRegistry;

public final class g_2 {
    public final ActivityResultRegistry registry;
    public final HashMap a;
    public final HashMap b;
    public final HashMap e;
    public final HashMap f;
    public final Bundle g;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
        this.a = (HashMap) state("mRcToKey");
        this.b = (HashMap) state("mKeyToRc");
        this.e = (HashMap) state("mKeyToCallback");
        this.f = (HashMap) state("mParsedPendingResults");
        this.g = (Bundle) state("mPendingResults");
    }

    /** The registry's launched keys (mLaunchedKeys), which a launch adds to. */
    public ArrayList launchedKeys() {
        return (ArrayList) state("mLaunchedKeys");
    }

    /** The registry's unregister(key). */
    public void unregister(String key) {
        try {
            Method method = ActivityResultRegistry.class.getDeclaredMethod("unregister", String.class);
            method.setAccessible(true);
            method.invoke(registry, key);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private Object state(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
