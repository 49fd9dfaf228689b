// Stand-in: a made-up name of kotlin.jvm.functions.Function3 (same type family as N1.f_2); its
// implementers write invoke, which the R8 name's g hands on to.
package functions;

public interface Function3 extends N1.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
