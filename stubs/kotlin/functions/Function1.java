// Stand-in: a made-up name of kotlin.jvm.functions.Function1 (same type family as N1.c_2).
package functions;

public interface Function1 extends N1.Function1 {
}
