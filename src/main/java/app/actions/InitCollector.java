package app.actions;

public final class InitCollector extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final TransferViewModel viewModel;

    public InitCollector(TransferViewModel transferViewModel, E1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = transferViewModel;
    }

    @Override
    public final E1.d_2 create(Object obj, E1.d_2 continuation) {
        return new InitCollector(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once. The body never suspends,
     * so unit is always returned after loadTransfers has run once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitCollector initCollector = (InitCollector) create((X1.w_2) obj, (E1.d_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        initCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = F1.a_2.COROUTINE_SUSPENDED;
        B1.z_2.z(obj);
        this.viewModel.loadTransfers();
        return kotlin.Unit.INSTANCE;
    }
}
