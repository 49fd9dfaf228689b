// Stand-in: an R8 name of kotlin.coroutines.CoroutineContext.
package E1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
