// Stand-in: Jetpack Compose's ComposableLambdaImpl. Invoked with (args..., composer, flags), as the
// minified code does, or as a plain Kotlin function type (the current composer is then used); each
// invocation is a group keyed by key.
package androidx.compose.runtime.internal;

import java.util.Arrays;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7 {
    public final int key;
    public final boolean tracked;
    /** The composable body: a FunctionN taking (args..., composer, flags), or a Kotlin lambda. */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final Object call(Object... args) {
        int n = args.length;
        boolean given = n >= 2 && args[n - 2] instanceof androidx.compose.runtime.Composer;
        androidx.compose.runtime.Composer composer = given ? (androidx.compose.runtime.Composer) args[n - 2] : androidx.compose.runtime.Composer.current();
        int flags = given ? ((Number) args[n - 1]).intValue() : 0;
        composer.start(key, null);
        Object result = compose.Tree.run(block, given ? Arrays.copyOf(args, n - 2) : args, composer, flags);
        composer.end();
        return result;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }
}
