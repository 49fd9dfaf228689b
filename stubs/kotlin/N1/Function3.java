// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** Another name of {@link f_2}. */
public interface Function3 extends f_2 {
}
