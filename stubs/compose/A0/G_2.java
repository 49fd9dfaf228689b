// Stand-in: an R8 name of Jetpack Compose's DragAndDropEvent (j = the platform DragEvent; no drags
// happen here) and of foundation's LazyLayoutPrefetchState.
package A0;

public class G_2 {
    public Object j;
}
