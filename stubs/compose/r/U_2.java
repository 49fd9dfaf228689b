// Stand-in: Jetpack Compose foundation's RowColumnParentData (R8 name): c crossAxisAlignment.
package r;

public class U_2 {
    public I1.b_2 c;
}
