// Stand-in: a made-up name of kotlin.jvm.internal.Lambda (same type as O1.Lambda).
package jvm;

public abstract class LambdaBase extends O1.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
