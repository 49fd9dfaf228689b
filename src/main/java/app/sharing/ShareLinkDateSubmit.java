/*
 * Builds a no-argument callback that reads two MutableState values at call time and passes them to
 * a two-argument onSubmit. Kind 0 forwards a Boolean and a String unchanged. Any other kind turns
 * a day count into a local date-time string that many days ahead, or an empty string for 0, and
 * sends it after the second state's string.
 */
package app.sharing;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ShareLinkDateSubmit extends Lambda implements Function0 {

    public final int kind;
    public final Function2 onSubmit;
    public final MutableState sourceState;
    public final MutableState valueState;

    public ShareLinkDateSubmit(Lambda onSubmit, MutableState sourceState, MutableState valueState, int kind) {
        super(0);
        this.kind = kind;
        // The cast happens here, so a lambda that is not a Function2 fails at construction rather
        // than when the callback runs.
        this.onSubmit = (Function2) onSubmit;
        this.sourceState = sourceState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) this.sourceState.getValue();
                // The result is discarded, but the call throws if the state holds null, so
                // onSubmit never receives a null Boolean.
                bool.booleanValue();
                String str = (String) this.valueState.getValue();
                this.onSubmit.invoke(bool, str);
                return Unit.INSTANCE;
            }
            default: {
                // A day count of 0 means no expiry date
                String str;
                if (((Number) this.sourceState.getValue()).intValue() == 0) {
                    str = "";
                } else {
                    // For example, a count of 7 read at 14:30 gives a string ending in T14:30 for
                    // the day seven days later, with seconds dropped. Negative counts give past
                    // dates.
                    LocalDateTime futureDate = LocalDateTime.now().plusDays(((Number) this.sourceState.getValue()).intValue());
                    str = futureDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"));
                }
                String linkId = (String) this.valueState.getValue();
                Intrinsics.checkNotNull(str);
                this.onSubmit.invoke(linkId, str);
                return Unit.INSTANCE;
            }
        }
    }
}
