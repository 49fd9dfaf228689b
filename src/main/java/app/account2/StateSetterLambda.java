/*
 * Stores the single argument of a one-argument callback into a MutableState, with kind deciding
 * how the argument is checked or changed first. Most kinds store a non-null String unchanged.
 * Others store an Integer, a Boolean, a copied Configuration, only the digits of a string, or a
 * filtered copy of a list. The state is fixed at construction and each call replaces its value and
 * returns Unit, so one instance can be remembered and reused as an input's change handler.
 */
package app.account2;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.transfer.SelectedFile;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the case in invoke; any value outside 0 to 20 falls to the default Boolean case.
     */
    public final int kind;
    /**
     * The only target of every write; its value type must fit the case, such as a List of
     * SelectedFile for kind 16.
     */
    public final MutableState state;

    public StateSetterLambda(int i, MutableState mutableState) {
        // The arity 1 matches Function1.
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The cast lets a null through, but checkNotNullParameter then throws, so the
                // String kinds never store null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Any Number is accepted and narrowed by intValue: 7L gives 7 and 2.9 gives 2; the
                // boxed Integer is stored.
                Integer integer = ((Number) obj).intValue();
                this.state.setValue(integer);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "value");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                int length = str8.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str8.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as
                    // they are.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // For example, "a1 b2-3" becomes "123" before take receives it. Input with no
                // digits gives an empty string.
                String limitDigits = kotlin.text.StringsKt.take(sb2, 6);
                this.state.setValue(limitDigits);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 11:
                // A copy is stored, so later changes to the passed Configuration do not reach the
                // state.
                Configuration configuration = new Configuration((Configuration) obj);
                this.state.setValue(configuration);
                return kotlin.Unit.INSTANCE;
            case 12:
                Boolean bool = (Boolean) obj;
                // Unboxing throws if obj is null, so null is never stored here; the default case
                // does the same.
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 14:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return kotlin.Unit.INSTANCE;
            case 15:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 16:
                Uri uri = (Uri) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                MutableState mutableState = this.state;
                // Drop every selected file that points to this uri.
                Iterable files = (List) mutableState.getValue();
                ArrayList list = new ArrayList<>();
                for (Object file : files) {
                    // areEqual compares with equals and allows a file whose uri is null.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((SelectedFile) file).uri, uri)) {
                        list.add(file);
                    }
                }
                // Order is kept, and a new list is stored even when nothing matched: [a, b] with
                // an unmatched uri becomes a new [a, b].
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            case 17:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return kotlin.Unit.INSTANCE;
            case 18:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Same narrowing as kind 1.
                Integer integer2 = ((Number) obj).intValue();
                this.state.setValue(integer2);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return kotlin.Unit.INSTANCE;
            // Catches every kind not listed above, including negative ones, and acts like kind 12.
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
