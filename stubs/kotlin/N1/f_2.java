// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** kotlin.jvm.functions.Function3, whose invoke the minified code calls g. */
public interface f_2 extends kotlin.jvm.functions.Function3, A1.a_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
