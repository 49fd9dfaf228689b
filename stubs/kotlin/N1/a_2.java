// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0, A1.a_2 {
}
