// Stand-in: an R8 name of kotlinx.coroutines.CoroutineScope.
package X1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
