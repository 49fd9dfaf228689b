// Stand-in: an R8 name of kotlin.jvm.internal.Ref.ObjectRef, the box a lambda shares a local through;
// {@code i} is its element.
package O1;

public final class s_2 {
    public Object i;
}
