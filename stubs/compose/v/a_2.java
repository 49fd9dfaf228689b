// Stand-in: a Jetpack Compose foundation semantics lambda (R8 name), selectableGroup's; semantics are
// inert.
package v;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a_2 i = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
