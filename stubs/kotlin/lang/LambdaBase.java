// Stand-in: a made-up name of kotlin.jvm.internal.Lambda (same type as O1.Lambda).
package lang;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
