// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** Another name of {@link e_2}. */
public interface Function2 extends e_2 {
}
