// Stand-in: a made-up name of kotlin.jvm.functions.Function0 (same type family as N1.a_2).
package functions;

public interface NoArgFunction extends N1.Function0 {
}
