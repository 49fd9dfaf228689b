package app.sharing;

import D.ActionLambdas;
import D.EventHandlers;

import app.ui.UiHelpers;

import home.HomeScreenKt;

import app.actions.ActionLambda;
import app.actions.AppUiState;
import app.actions.TransferViewModel;

import ro.brarofen.app.data.Transfer;

/**
 * One class serves two composables. mode picks which one invoke renders, and the fields mean
 * different things in each mode. The 2 given to super matches invoke's two parameters.
 */
public final class TransferSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() renders.
    public final int mode;
    public final Object subject;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final kotlin.jvm.functions.Function0 fifth;
    public final kotlin.jvm.functions.Function0 sixth;
    public final kotlin.Function seventh;
    public final int changed;

    /**
     * This constructor is for the main screen (mode 1). subject holds the AppUiState, extra holds
     * the view model, third holds the swipe callbacks and seventh holds the swipe handler.
     */
    public TransferSheetLambda(AppUiState appUiState, TransferViewModel transferViewModel, kotlin.jvm.functions.Function0 noArgFunction, kotlin.jvm.functions.Function0 noArgFunction2, ActionLambdas swipeCallbacks, kotlin.jvm.functions.Function0 noArgFunction3, ActionLambda actionLambda, ActionLambda actionLambda2, EventHandlers swipeHandler, int changed) {
        super(2);
        this.mode = 1;
        this.subject = appUiState;
        this.extra = transferViewModel;
        this.first = noArgFunction;
        this.second = noArgFunction2;
        this.third = swipeCallbacks;
        this.fourth = noArgFunction3;
        this.fifth = actionLambda;
        this.sixth = actionLambda2;
        this.seventh = swipeHandler;
        this.changed = changed;
    }

    /**
     * This constructor is for the detail screen (mode 0). Here second holds the
     * TransferClickAction, and extra takes the sixth no-arg function. invoke reads them back in
     * that same order.
     */
    public TransferSheetLambda(Transfer transfer, kotlin.jvm.functions.Function0 noArgFunction, TransferClickAction transferSelectAction, kotlin.jvm.functions.Function0 noArgFunction2, kotlin.jvm.functions.Function0 noArgFunction3, kotlin.jvm.functions.Function0 noArgFunction4, kotlin.jvm.functions.Function0 noArgFunction5, kotlin.jvm.functions.Function0 noArgFunction6, kotlin.jvm.functions.Function0 noArgFunction7, int changed) {
        super(2);
        this.mode = 0;
        this.subject = transfer;
        this.first = noArgFunction;
        this.second = transferSelectAction;
        this.third = noArgFunction2;
        this.fourth = noArgFunction3;
        this.fifth = noArgFunction4;
        this.sixth = noArgFunction5;
        this.extra = noArgFunction6;
        this.seventh = noArgFunction7;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only set mode to 0 or 1, so default always means the main screen.
        switch (this.mode) {
            case 0: {
                F.p_2 composer = (F.p_2) obj;
                ((Number) obj2).intValue();
                // The low bit of changed is forced on before F.r_2.R derives the flags. For
                // example, 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = F.r_2.R(this.changed | 1);
                kotlin.jvm.functions.Function0 noArgFunction2 = this.sixth;
                TransferClickAction transferSelectAction = (TransferClickAction) this.second;
                // The argument order must mirror the mode-0 constructor: extra is passed before
                // seventh. Swapping the two would wire the wrong callbacks.
                UiHelpers.TransferDetailScreen((Transfer) this.subject, this.first, transferSelectAction, this.third, this.fourth, this.fifth, noArgFunction2, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function0) this.seventh, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.p_2 composer = (F.p_2) obj;
                ((Number) obj2).intValue();
                // This uses the same bit forcing as in mode 0, applied to the value captured at
                // construction.
                int updateChangedFlags = F.r_2.R(this.changed | 1);
                ActionLambdas swipeCallbacks = (ActionLambdas) this.third;
                ActionLambda actionLambda = (ActionLambda) this.fifth;
                ActionLambda actionLambda2 = (ActionLambda) this.sixth;
                EventHandlers swipeHandler = (EventHandlers) this.seventh;
                // The casts must match what the mode-1 constructor stored. A mismatch would fail
                // here with a ClassCastException at composition time.
                HomeScreenKt.HomeContent((AppUiState) this.subject, (TransferViewModel) this.extra, this.first, this.second, swipeCallbacks, this.fourth, actionLambda, actionLambda2, swipeHandler, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
