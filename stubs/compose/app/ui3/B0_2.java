// Stand-in: foundation's ScrollState under an R8-like name parked in the app's package, as its callers
// read it: c, its interaction source. Scrolling is not modelled (every item is composed).
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class B0_2 {
    public final MutableInteractionSource c = new MutableInteractionSource();
}
