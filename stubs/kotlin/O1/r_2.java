// Stand-in: an R8 name of kotlin.jvm.internal.Ref.LongRef, the box a lambda shares a local through;
// {@code i} is its element.
package O1;

public final class r_2 {
    public long i;
}
