// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package N1;

/** Another name of {@link c_2}. */
public interface Function1 extends c_2 {
}
