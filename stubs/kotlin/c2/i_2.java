// Stand-in: an R8 name of a kotlin.jvm.functions.Function0 type (the lazy list's item-provider
// supplier).
package c2;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
