// Stand-in: a made-up name of kotlin.jvm.internal.Intrinsics (see intrinsics.Intrinsics).
package lang;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
