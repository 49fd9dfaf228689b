/*
 * Coroutine block that, each time it is called with a StateItem, passes that item to owner.handle
 * together with the captured bytesRead and 4. create makes a fresh copy bound to the item and the
 * new continuation, and invoke runs that copy at once.
 */
package app.screens;

import G1.i_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

public final class StateCollector extends i_2 implements kotlin.jvm.functions.Function2 {
    public Object item;
    public final StateOwner owner;
    public final long bytesRead;

    public StateCollector(StateOwner stateOwner, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
        this.bytesRead = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.owner, this.bytesRead, continuation);
        stateCollector.item = obj;
        return stateCollector;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        StateCollector stateCollector = (StateCollector) create((StateItem) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // invokeSuspend runs directly on the fresh copy, so each call uses its own item, never
        // suspends and returns Unit.
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        StateItem stateItem = (StateItem) this.item;
        this.owner.handle(stateItem, this.bytesRead, 4);
        return Unit.INSTANCE;
    }
}
