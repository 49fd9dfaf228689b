// Stand-in: an R8 name in Material 3 (a colours holder read by a tab indicator): c, a colour.
package D;

public class Z1_2 {
    public long c;
}
