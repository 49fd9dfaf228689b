// Stand-in: an R8 name of activity-compose's ActivityResultLauncherHolder: a is the launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
