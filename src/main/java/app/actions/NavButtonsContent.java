/*
 * Compose slot bodies chosen by classId. Case 0 shows the unread value from AppUiState, and case 1
 * passes a nested classId 0 instance as content to another call. Cases 2, 3, 4 and the default
 * draw a bold button label, with an indicator and spacer in front of it while loading. Each invoke
 * casts its three arguments to a scope, the composer and change flags, checks the scope for null,
 * and skips when the flags and composer allow it. The single state field feeds every case, so its
 * value type must fit the id chosen at construction.
 */
package app.actions;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.SizeKt;

public final class NavButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read on every invoke. Any value other than 0 to 4, including
     * negatives, falls to the default case.
     */
    public final int classId;
    /**
     * For classId 0 and 1 this must hold an AppUiState; for every other id it must hold a UiEvent.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public final State state;

    public NavButtonsContent(int i, androidx.compose.runtime.MutableState mutableState) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.i_2 modifier = R.i_2.b;
        Object unit = kotlin.Unit.INSTANCE;
        State composeState = this.state;
        switch (this.classId) {
            case 0:
                r.W_2 buttonScope = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here before anything is drawn. The parameter name string
                // only labels the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // The change flags are masked with 81. A result of 16 together with a skipping
                // composer means nothing this body reads has changed, so the whole group is
                // skipped.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts above 99 are capped in the text: 150 shows 99+, 99 shows 99 and 7
                    // shows 7. The state is read twice, and both reads come from the same
                    // AppUiState value during one composition.
                    String str = ((AppUiState) composeState.getValue()).unread > 99 ? "99+" : String.valueOf(((AppUiState) composeState.getValue()).unread);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                r.r_2 badgeScope = (r.r_2) obj;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested classId 0 instance shares this state, so case 1 needs an
                    // AppUiState too. The cast back holds because the constructor only accepts
                    // androidx.compose.runtime.MutableState.
                    D.Y_2.a(null, 0L, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1544320352, new NavButtonsContent(0, (androidx.compose.runtime.MutableState) composeState)), composer2, 3072);
                }
                return unit;
            case 2:
                r.W_2 buttonScope2 = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each button case opens its own replaceable group key around the optional
                    // loading content, so composition keeps the with-indicator and
                    // without-indicator shapes apart per case.
                    composer3.startReplaceableGroup(-1346642915);
                    // While isLoading is set, the extra content built with 20 and 10 goes before the
                    // fixed string; otherwise only the string follows. Cases 3, 4 and default
                    // repeat this block with only the key and the string changing.
                    if (((UiEvent) composeState.getValue()).isLoading) {
                        Modifier padding = SizeKt.size(modifier, 20);
                        // The indicator uses the onPrimary color from the current ColorScheme with
                        // a size-20 modifier. The spacer that follows is width 10 and separates
                        // the indicator from the label.
                        ProgressIndicatorKt.c(2, 0, 390, 24, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer3, padding);
                        r.UploadScreenParts.spacer(composer3, SizeKt.width(modifier, 10));
                    }
                    composer3.end(false);
                    // The label is drawn outside the replaceable group, so it composes whether or
                    // not the loading content was added.
                    TextKt.Text("Trimite linkul", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return unit;
            case 3:
                r.W_2 buttonScope3 = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Distinct group key for this case; the body otherwise matches case 2 apart
                    // from the label.
                    composer4.startReplaceableGroup(-387640095);
                    if (((UiEvent) composeState.getValue()).isLoading) {
                        Modifier padding2 = SizeKt.size(modifier, 20);
                        ProgressIndicatorKt.c(2, 0, 390, 24, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer4, padding2);
                        r.UploadScreenParts.spacer(composer4, SizeKt.width(modifier, 10));
                    }
                    composer4.end(false);
                    TextKt.Text("Autentificare", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return unit;
            case 4:
                r.W_2 buttonScope4 = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Distinct group key for this case; the loading check reads the same UiEvent
                    // state as the other button cases.
                    composer5.startReplaceableGroup(-355960269);
                    if (((UiEvent) composeState.getValue()).isLoading) {
                        Modifier padding3 = SizeKt.size(modifier, 20);
                        ProgressIndicatorKt.c(2, 0, 390, 24, ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer5, padding3);
                        r.UploadScreenParts.spacer(composer5, SizeKt.width(modifier, 10));
                    }
                    composer5.end(false);
                    TextKt.Text("Creeaz\u0103 cont", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return unit;
            default:
                r.W_2 buttonScope5 = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The default case also catches ids above 4. It still casts the state to
                    // UiEvent, so such an instance must hold a UiEvent.
                    composer6.startReplaceableGroup(375129283);
                    if (((UiEvent) composeState.getValue()).isLoading) {
                        Modifier padding4 = SizeKt.size(modifier, 20);
                        ProgressIndicatorKt.c(2, 0, 390, 24, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, composer6, padding4);
                        r.UploadScreenParts.spacer(composer6, SizeKt.width(modifier, 10));
                    }
                    composer6.end(false);
                    TextKt.Text("Verific\u0103 \u0219i autentific\u0103-te", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return unit;
        }
    }
}
