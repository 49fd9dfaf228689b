// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1, A1.a_2 {
}
