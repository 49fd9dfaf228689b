// Stand-in: Jetpack Compose's MeasurePolicy (R8 name): c measure. Row, Column, Box and Spacer have an Inert one: nothing is measured here.
package k0;

import java.util.List;

public interface F_2 {
    G_2 c(H_2 scope, List measurables, long constraints);

    /** The policy of a row, column, box or spacer: measures nothing, takes no room. */
    final class Inert implements F_2 {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public G_2 c(H_2 scope, List measurables, long constraints) {
            return scope.p0(0, 0, kotlin.collections.MapsKt.emptyMap(), M_2.NONE);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
