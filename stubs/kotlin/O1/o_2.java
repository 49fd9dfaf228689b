// Stand-in: an R8 name of kotlin.jvm.internal.Ref.BooleanRef, the box a lambda shares a local through;
// {@code i} is its element.
package O1;

public final class o_2 {
    public boolean i;
}
