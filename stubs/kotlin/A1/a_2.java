// Stand-in: an R8 name of kotlin.Function, the common supertype of the function types.
package A1;

public interface a_2 extends kotlin.Function {
}
