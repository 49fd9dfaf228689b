// Stand-in: Jetpack Compose foundation's SingleSelectionLayout (R8 name): b whether the start handle
// moves, d the selectable's info (an A0.p_2). Inert: nothing is selected here.
package V;

public class o_2 {
    public boolean b;
    public Object d;
}
