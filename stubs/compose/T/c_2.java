// Stand-in: Jetpack Compose UI's DragAndDropNode (R8 name). There is no drag and drop here: it accepts
// no transfer.
package T;

public class c_2 {
    /** acceptDragAndDropTransfer. */
    public boolean D0(A0.G_2 event) {
        return false;
    }
}
