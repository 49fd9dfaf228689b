// Stand-in: Jetpack Compose's ImageVector.Builder (R8 name): new(name, width, height, viewport width,
// viewport height, tint, blend mode, auto-mirror, default mask); a(builder, nodes, fill) adds a path;
// b() builds the ImageVector. icon(name) is the stand-in's named icon without paths, for the
// material icon getters.
package b0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private static final Map<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill) with the defaults. */
    public static void a(e_2 builder, List nodes, Brush fill) {
        builder.paths.add(new VectorPath(List.copyOf(nodes), fill));
    }

    public ImageVector b() {
        return new ImageVector(name, width, height, List.copyOf(paths));
    }

    /** A material icon by name ("Rounded.Folder"), 24 by 24, made once. */
    public static ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new e_2(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** One path of an ImageVector: its nodes and fill. */
    public record VectorPath(List nodes, Brush fill) {
    }
}
