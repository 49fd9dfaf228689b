// Stand-in: an R8 name of kotlin.random.Random: {@code i} is Random.Default and {@code j} the
// default random, whose a() is the java.util.Random behind it.
package R1;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class e_2 {
    public static final Random.Default i = Random.Default;
    public static final e_2 j = new e_2();

    private e_2() {
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
