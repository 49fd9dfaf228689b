// Stand-in: an R8 name of kotlin.jvm.internal.Ref.FloatRef, the box a lambda shares a local through;
// {@code i} is its element.
package O1;

public final class p_2 {
    public float i;
}
