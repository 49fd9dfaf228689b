// Stand-in: a made-up name of kotlin.jvm.internal.Intrinsics (see intrinsics.Intrinsics).
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
