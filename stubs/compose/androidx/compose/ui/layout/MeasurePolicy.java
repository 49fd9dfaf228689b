// Stand-in: Jetpack Compose UI's MeasurePolicy: c measure. Row, Column, Box and Spacer have an Inert one: nothing is measured here.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    /** The policy of a row, column, box or spacer: measures nothing, takes no room. */
    final class Inert implements MeasurePolicy {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public MeasureResult c(MeasureScope scope, List measurables, long constraints) {
            return scope.layout(0, 0, kotlin.collections.MapsKt.emptyMap(), k0.M_2.NONE);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
