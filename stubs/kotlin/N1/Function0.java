// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** Another name of {@link a_2}. */
public interface Function0 extends a_2 {
}
