/*
 * Packs three bodies into one Function2 and picks one by lambdaId, which each constructor fixes.
 * Id 0 hands three keyed composable slots and a set of colors to D.S_2.b; the colors come from the
 * theme's cached top app bar colors. Id 1 composes the auth status, an email field, a submit
 * button and a hint text. Id 2 receives two strings and, when the view model reports a logged-in
 * user, launches ShareLinkAction in the view model's scope. Captures are stored as Object and each
 * branch casts them back to the types its constructor took, so ids and constructors must stay
 * matched.
 */
package app.actions;

import D.F0_2;
import D.SupplierLambdas;
import androidx.compose.ui.Modifier;
import app.swipe.MultiCaseLambda;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import D.j4;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import ro.brarofen.app.data.Transfer;

import screens.ScreensKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * invoke receives (composer, change flags) for ids 0 and 1 and (permission, expiry) for id 2; the
 * super(2) in each constructor matches this two-argument arity.
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; any value other than 0 and 1 falls to the
     * share branch.
     */
    public final int lambdaId;
    /**
     * Holds the route for id 0, the auth state holder for id 1 and the Transfer for id 2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Used by all three branches: by the account slot, by the submit callback, and by the login
     * check and launch.
     */
    public final TransferViewModel viewModel;
    /**
     * Holds the results list for id 0, the submit action for id 1 and the pending-ids holder for
     * id 2.
     */
    public final Object thirdCapture;

    /**
     * Builds the id 1 form; authState must hold a UiEvent and email a String, because invoke reads
     * them back with those casts.
     */
    public ContentLambdas(androidx.compose.runtime.MutableState authState, androidx.compose.runtime.MutableState email, TransferViewModel vm, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.lambdaId = 1;
        this.firstCapture = authState;
        this.secondCapture = email;
        this.viewModel = vm;
        this.thirdCapture = action;
    }

    /**
     * Builds the id 0 body; query goes into secondCapture and results into thirdCapture, which is
     * the reverse of the parameter order.
     */
    public ContentLambdas(AppRoute screen, String query, SnapshotStateList results, TransferViewModel vm) {
        super(2);
        this.lambdaId = 0;
        this.firstCapture = screen;
        this.secondCapture = query;
        this.thirdCapture = results;
        this.viewModel = vm;
    }

    /**
     * Builds the id 2 callback over the transfer and the two state holders that the done callback
     * later receives.
     */
    public ContentLambdas(TransferViewModel viewModel, Transfer transfer, androidx.compose.runtime.MutableState downloading, androidx.compose.runtime.MutableState pendingIds) {
        super(2);
        this.lambdaId = 2;
        this.viewModel = viewModel;
        this.firstCapture = transfer;
        this.secondCapture = downloading;
        this.thirdCapture = pendingIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransferViewModel viewModel = this.viewModel;
        int positionFlags = lambdaId;
        switch (positionFlags) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Worked example: changed 2 gives 2 & 11 = 2, so the body may be skipped when
                // composer.getSkipping() is true; changed 3 gives 3 and the body runs.
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                String query = (String) this.secondCapture;
                AppRoute screen = (AppRoute) this.firstCapture;
                // Each slot is wrapped by composableLambda under its own fixed key, so its
                // identity in the composition follows that key; the 8 and 9 select ScreenLambda's
                // case.
                androidx.compose.runtime.internal.ComposableLambdaImpl slot1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1674713286, new app.swipe.ScreenLambda(screen, 8, query));
                SnapshotStateList results = (SnapshotStateList) this.thirdCapture;
                androidx.compose.runtime.internal.ComposableLambdaImpl slot2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2092601988, new app.swipe.ScreenLambda(screen, 9, results));
                androidx.compose.runtime.internal.ComposableLambdaImpl slot3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1889655109, new app.account.AccountScreenLambda(screen, 1, viewModel));

                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The theme background becomes the container color unless it equals the
                // unspecified value; color1 below makes that choice.
                long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
                // Opened here and closed by composer.end(false) once the colors are built; the two
                // calls must stay paired.
                composer.startReplaceableGroup(2142919275);
                long unspecified = X.r_2.g;
                ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                j4 defaultColors = colorScheme.defaultTopAppBarColorsCached;
                // The default bar colors are built once and cached on the color scheme.
                if (defaultColors == null) {
                    long container = ColorSchemeKt.fromToken(colorScheme, 35);
                    // If X.r_2.c returns true for token 35 and surface, the scrolled color is
                    // surfaceColorAtElevation at E.x_2.e; otherwise it is the token 35 color
                    // itself.
                    long scrolled = X.r_2.c(ColorSchemeKt.fromToken(colorScheme, 35), colorScheme.surface) ? ColorSchemeKt.surfaceColorAtElevation(colorScheme, E.x_2.e) : ColorSchemeKt.fromToken(colorScheme, 35);
                    long navigationColor = ColorSchemeKt.fromToken(colorScheme, E.x_2.d);
                    long titleColor = ColorSchemeKt.fromToken(colorScheme, E.x_2.b);
                    long actionColor = ColorSchemeKt.fromToken(colorScheme, E.x_2.f);
                    defaultColors = new j4(container, scrolled, navigationColor, titleColor, actionColor);
                    // Because the set is stored on colorScheme, every later pass that sees the
                    // same scheme skips this block.
                    colorScheme.defaultTopAppBarColorsCached = defaultColors;
                }
                // If the background equals X.r_2.g, field a of the defaults is used; otherwise the
                // background is used.
                long color1 = containerColor == unspecified ? defaultColors.a : containerColor;
                // Each of these four tests compares unspecified with itself, so colors 2 to 5
                // always come from fields b to e of defaultColors, and only color1 depends on the
                // theme.
                long color2 = unspecified != unspecified ? unspecified : defaultColors.b;
                long color3 = unspecified != unspecified ? unspecified : defaultColors.c;
                long color4 = unspecified != unspecified ? unspecified : defaultColors.d;
                long color5 = unspecified == unspecified ? defaultColors.e : unspecified;
                j4 colors = new j4(color1, color2, color3, color4, color5);
                composer.end(false);
                // The three slots and the colors go to D.S_2.b together with the composer and the
                // flags 3462; the two nulls fill slots this body does not use.
                D.S_2.b(slot1, null, slot2, slot3, null, colors, composer, 3462);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // Uses the same skip rule as id 0: the low flag pattern 2 combined with a skipping
                // composer.
                if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                State authStateHolder = (State) this.firstCapture;
                // The status content is composed first, from the UiEvent the holder has at that
                // moment.
                ScreensKt.AuthStatusContent((UiEvent) authStateHolder.getValue(), composer, 0);
                androidx.compose.runtime.MutableState emailHolder = (androidx.compose.runtime.MutableState) this.secondCapture;
                String email = (String) emailHolder.getValue();
                x.P_2 fields = new x.P_2(6, 7, 19);
                R.i_2 empty = R.i_2.b;
                FillElement fillW = SizeKt.FillWholeMaxWidth;
                ProvidableCompositionLocal shapesLocal = ShapesKt.a;
                // The field and the button both use shape c from the theme Shapes.
                w.d_2 fieldShape = ((Shapes) composer.consume(shapesLocal)).c;

                composer.startReplaceableGroup(-1895760601);
                // The email setter is created once at this position and reused on later passes; it
                // keeps the emailHolder it was first built with.
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == F.l_2.a) {
                    remembered2 = new k2.FieldStateSetter(2, emailHolder);
                    composer.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) remembered2;
                composer.end(false);

                // The field shows emailHolder's value, writes edits through the remembered setter
                // and fills the whole width.
                OutlinedTextFieldKt.OutlinedTextField(
                        email,
                        lambda,
                        fillW, false, false,
                        null,
                        composables.AccountLambdas.loginEmailLabel,
                        null, composables.AccountLambdas.loginFieldIcon,
                        null, null, null, null,
                        false, null, fields, null, true, 0, 0,
                        null, fieldShape, null, composer,
                        102236592, 12779520, 0, 6127288
                );

                r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 20));

                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.thirdCapture;
                // The submit callback is rebuilt on each pass from the view model, the action and
                // the email holder, with selector 3.
                SupplierLambdas onSubmit = new SupplierLambdas(viewModel, action, emailHolder, 3);
                Modifier buttonModifier = SizeKt.height(fillW, 52);
                // The button is disabled while the current UiEvent has isLoading set; the
                // holder is read again here, after the status content above.
                boolean enabled = !((UiEvent) authStateHolder.getValue()).isLoading;
                w.d_2 buttonShape = ((Shapes) composer.consume(shapesLocal)).c;
                androidx.compose.runtime.MutableState authState = (androidx.compose.runtime.MutableState) authStateHolder;
                // The button label is a keyed composable, NavButtonsContent with selector 2, built
                // over authState.
                F0_2.a(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 772997152, new NavButtonsContent(2, authState)),
                        composer, 805306416, 496);

                r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 12));

                TextStyle pillTypography = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // The hint text sits under the button, spans the full width and uses
                // onSurfaceVariant with the bodySmall style.
                TextKt.Text(
                        "Dac\u0103 nu prime\u0219ti emailul \u00een c\u00e2teva minute, verific\u0103 folderul Spam.",
                        fillW,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                        0L, null, null, null, 0L, null,
                        new F0.i_2(3),
                        0L, 0, false, 0, 0, null, pillTypography,
                        composer, 54, 0, 65016
                );
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Here obj and obj2 are the permission and expiry strings, passed unchanged to
                // ShareLinkAction.
                String permission = (String) obj;
                String expiresAt = (String) obj2;
                androidx.compose.runtime.MutableState downloading = (androidx.compose.runtime.MutableState) this.secondCapture;
                androidx.compose.runtime.MutableState pendingIds = (androidx.compose.runtime.MutableState) this.thirdCapture;
                Transfer transfer = (Transfer) this.firstCapture;
                // The done callback is built before the login check, so it is created even on
                // calls that launch nothing.
                MultiCaseLambda onDone = new MultiCaseLambda(transfer, downloading, pendingIds, 12);
                // Nothing is launched when isLoggedIn returns false, and onDone is then never
                // handed on.
                if (viewModel.isLoggedIn()) {
                    // The job runs in the view model's scope, so its lifetime follows that view
                    // model, not this composition.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new ShareLinkAction(transfer, viewModel, permission, expiresAt, onDone, null));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
