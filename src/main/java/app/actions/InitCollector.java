/*
 * Coroutine body that calls loadTransfers on the held view model once. invoke builds a fresh
 * instance through create and runs invokeSuspend directly with Unit. There is no suspension point,
 * so the call finishes before invoke returns Unit, and throwOnFailure rethrows if the body is
 * resumed with a failure.
 */
package app.actions;

public final class InitCollector extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final TransferViewModel viewModel;

    public InitCollector(TransferViewModel transferViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = transferViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCollector initCollector = (InitCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        initCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadTransfers();
        return kotlin.Unit.INSTANCE;
    }
}
