// Stand-in: a made-up name of kotlinx.coroutines.CoroutineScope (same type family as X1.w_2).
package coroutines;

public interface ScopeBase extends X1.w_2 {
}
