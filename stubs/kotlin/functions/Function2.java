// Stand-in: a made-up name of kotlin.jvm.functions.Function2 (same type family as N1.e_2).
package functions;

public interface Function2 extends N1.Function2 {
}
