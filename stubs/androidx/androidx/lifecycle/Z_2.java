// Stand-in: an R8 name of androidx.lifecycle.ViewModelProvider.NewInstanceFactory; {@code a} is
// the shared instance the code creates on first use.
package androidx.lifecycle;

public class Z_2 extends ViewModelProvider.NewInstanceFactory implements Y_2 {
    public static Z_2 a;
}
