// Stand-in: an R8 name of the Kotlin runtime, handed on to kotlin-stdlib.
package O1;

/** kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
