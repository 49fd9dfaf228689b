/*
 * Two Compose slot bodies share this class. classId 0 draws a surface-colored container whose
 * content is built for the four main tabs, and classId 1 draws an action control in primary colors
 * for home and files. Which body an instance runs depends only on which constructor built it,
 * since both take the same four values. Each invoke skips when the change flags and composer allow
 * it, and otherwise checks the route first, emitting nothing for routes outside its set.
 */
package app.actions;

import D.c1_2;
import D.ScreenContentLambdas;
import D.l2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui2.ActionRunner;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.ColorScheme;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor choice: 1 when the view model comes second, 0 when the back stack
     * comes second.
     */
    public final int classId;
    public final AppRoute route;
    public final SnapshotStateList backStack;
    public final TransferViewModel viewModel;
    public final State uiState;

    /**
     * The view model as second argument selects classId 1, the body for home and files only.
     */
    public ScreenContent(AppRoute route, TransferViewModel transferViewModel, SnapshotStateList backStack, androidx.compose.runtime.MutableState mutableState) {
        super(2);
        this.classId = 1;
        this.route = route;
        this.viewModel = transferViewModel;
        this.backStack = backStack;
        this.uiState = mutableState;
    }

    /**
     * The back stack as second argument selects classId 0, the main-tab body.
     */
    public ScreenContent(AppRoute route, SnapshotStateList backStack, TransferViewModel transferViewModel, androidx.compose.runtime.MutableState mutableState) {
        super(2);
        this.classId = 0;
        this.route = route;
        this.backStack = backStack;
        this.viewModel = transferViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The change flags are masked with 11. A result of 2 together with a skipping
                // composer means the inputs are unchanged, so the group is skipped.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppRoute route = this.route;
                    // The bottom bar is shown only on the four main tabs
                    if (route instanceof HomeTab || route instanceof FilesTab || route instanceof NotificationsTab || route instanceof AccountTab) {
                        long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                        TransferViewModel transferViewModel = this.viewModel;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.uiState;
                        SnapshotStateList backStack = this.backStack;
                        // The container takes the surface color. Its content lambda, a
                        // ScreenContentLambdas with id 1, gets the same route, stack, view model
                        // and state, so it sees the route this instance was built with.
                        l2_2.a(null, containerColor, 0L, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1191419955, new ScreenContentLambdas(route, backStack, transferViewModel, state, 1)), composer, 196608);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppRoute route2 = this.route;
                    // This check is narrower than the bottom bar's. Only HomeTab and
                    // FilesTab get this content; any other route produces nothing here.
                    if (route2 instanceof HomeTab || route2 instanceof FilesTab) {
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long containerColor2 = ((ColorScheme) composer2.consume(colorSchemeLocal)).primary;
                        long contentColor = ((ColorScheme) composer2.consume(colorSchemeLocal)).onPrimary;
                        // Both content lambdas are static fields of MenuActionCache, so every
                        // instance shares the same two lambda objects.
                        androidx.compose.runtime.internal.ComposableLambdaImpl sendContent = MenuActionCache.send;
                        androidx.compose.runtime.internal.ComposableLambdaImpl fallbackContent = MenuActionCache.fallback;
                        SnapshotStateList backStack2 = this.backStack;
                        androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) this.uiState;
                        TransferViewModel transferViewModel2 = this.viewModel;
                        // The container and content colors come from primary and onPrimary of the
                        // current ColorScheme. The ActionRunner with id 2 holds the view model,
                        // route, stack and state that the action works on.
                        c1_2.a(sendContent, fallbackContent, new ActionRunner(transferViewModel2, route2, backStack2, state2, 2), null, false, null, containerColor2, contentColor, null, null, composer2, 54);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
