// Stand-in: Jetpack Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (R8 name): a,
// the item's key; c, its last known index.
package t;

public class m_2 {
    public Object a;
    public int c;
}
