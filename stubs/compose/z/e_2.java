// Stand-in: Jetpack Compose foundation's selection boundary function (R8 name): a gives the packed
// (start, end) range around an offset of a selectable's text.
package z;

public interface e_2 {
    long a(A0.p_2 info, int offset);
}
