// Stand-in: Jetpack Compose animation-core's TargetBasedAnimation (R8 name), an inert value.
package n;

public final class X_2 {
    public final E_2 a;
    public final Object b, c, d, e;

    public X_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        a = animationSpec;
        b = typeConverter;
        c = initialValue;
        d = targetValue;
        e = initialVelocity;
    }
}
