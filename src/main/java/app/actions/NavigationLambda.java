package app.actions;

/**
 * The back-stack change the navigator's callbacks run, under the name the screen wiring uses: the same
 * lambda as ListMutation (index picks the change), handed on to it.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ListMutation mutation;

    public NavigationLambda(P.s_2 list, int index) {
        super(0);
        this.mutation = new ListMutation(list, index);
    }

    @Override
    public final Object invoke() {
        return this.mutation.invoke();
    }
}
