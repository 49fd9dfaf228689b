// Stand-in: Jetpack Compose UI's SemanticsPropertyKey, R8 name.
package s0;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public final void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }
}
