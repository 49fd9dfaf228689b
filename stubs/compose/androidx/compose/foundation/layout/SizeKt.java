// Stand-in: Jetpack Compose foundation's SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
