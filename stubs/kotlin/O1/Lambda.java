// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package O1;

/** Another name of {@link j_2}. */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
