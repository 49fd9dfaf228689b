/*
 * Declares two dismissal outcomes: Dismissed and ActionPerformed.
 */
package app.swipe;

public enum DismissValue {
    Dismissed,
    ActionPerformed;
}
