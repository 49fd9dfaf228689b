// Stand-in: an R8 name of kotlin.reflect.KProperty.
package U1;

public interface c_2 extends kotlin.reflect.KProperty {
}
