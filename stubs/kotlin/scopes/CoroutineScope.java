// Stand-in: a made-up name of kotlinx.coroutines.CoroutineScope (same type family as X1.w_2).
package scopes;

public interface CoroutineScope extends X1.w_2 {
}
