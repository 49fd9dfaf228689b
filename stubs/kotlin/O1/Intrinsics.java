// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see i_2).
package O1;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
