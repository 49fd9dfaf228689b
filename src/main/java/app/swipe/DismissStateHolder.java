/*
 * Holds one DismissState in a final field set at construction.
 */
package app.swipe;

public final class DismissStateHolder {
    public final DismissState state;

    public DismissStateHolder(DismissState dismissState) {
        this.state = dismissState;
    }
}
