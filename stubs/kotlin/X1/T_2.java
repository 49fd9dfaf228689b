// Stand-in: an R8 name of kotlinx.coroutines.Job; a(cause) is cancel(cause).
package X1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface T_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
