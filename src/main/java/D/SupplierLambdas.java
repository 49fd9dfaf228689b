package D;

import app.actions.TransferViewModel;

/**
 * R8 lambda group, a Function0; index picks the body and what the captures hold:
 * 3 (view model, the caller's onSent, email state): the forgot-password form's submit, which asks
 * for a reset link for the typed address;
 * 8 (the list's content state, its LazyListState, its item scope), the lazy list's item provider
 * (library): the intervals the content adds, as the provider the list composes.
 */
public final class SupplierLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public SupplierLambdas(Object first, Object second, Object third, int index) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3: {
                String email = (String) ((androidx.compose.runtime.State) this.third).getValue();
                ((TransferViewModel) this.first).forgotPassword(email, (kotlin.jvm.functions.Function0) this.second);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListIntervalContent intervals = new androidx.compose.foundation.lazy.LazyListIntervalContent();
                ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) this.first).getValue()).invoke(intervals);
                return new androidx.compose.foundation.lazy.LazyListItemProvider(intervals);
            }
        }
    }
}
