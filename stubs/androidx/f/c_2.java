// Stand-in: an R8 name of the ActivityResultLauncher that ActivityResultRegistry.register returns:
// a launch looks up the key's request code and hands on to the real registry's onLaunch.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class c_2 extends ActivityResultLauncher {
    private final c.g_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    public c_2(c.g_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = (Integer) registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys().add(key);
        // If onLaunch throws, this stub keeps the key in launchedKeys, unlike the library's
        // launcher, which removes it before rethrowing.
        registry.registry.onLaunch(requestCode, contract, input, options);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
