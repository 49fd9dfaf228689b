package app.actions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The index chooses one fixed change to the shared list. Each invoke applies it once, so repeated
 * calls add duplicates.
 */
public final class ListMutation extends Lambda implements Function0 {
    public final int index;
    public final SnapshotStateList list;

    public ListMutation(SnapshotStateList list, int index) {
        super(0);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        RegisterRoute registerRoute = RegisterRoute.INSTANCE;
        PlansRoute plansRoute = PlansRoute.INSTANCE;
        HomeTab homeTab = HomeTab.INSTANCE;
        LoginRoute loginRoute = LoginRoute.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                list.add(loginRoute);
                return unit;
            case 1:
                list.add(loginRoute);
                return unit;
            case 2:
                list.add(loginRoute);
                return unit;
            case 3:
                list.add(plansRoute);
                return unit;
            case 4:
            // These indices reset the list to exactly one HomeTab, whatever it held before.
            case 5:
            case 10:
            case 13:
            case 19:
                list.clear();
                list.add(homeTab);
                return unit;
            case 6:
                list.add(registerRoute);
                return unit;
            case 7:
                list.add(ResetPasswordRoute.INSTANCE);
                return unit;
            case 8:
                list.add(registerRoute);
                return unit;
            case 9:
                list.add(loginRoute);
                return unit;
            case 11:
                list.add(loginRoute);
                return unit;
            case 12:
                // Removes whatever getLastIndex returns for the current list. Case 12 and the default
                // branch behave the same.
                list.remove(CollectionsKt.getLastIndex(list));
                return unit;
            case 14:
                list.add(plansRoute);
                return unit;
            case 15:
                list.add(loginRoute);
                return unit;
            case 16:
                list.add(loginRoute);
                return unit;
            case 17:
                // Unlike the other branches, this adds a new route on each call rather than a
                // shared singleton: the download screen with no code yet.
                list.add(new DownloadRoute(null));
                return unit;
            case 18:
                list.add(loginRoute);
                return unit;
            // This covers indices above 19 and any negative index.
            default:
                list.remove(CollectionsKt.getLastIndex(list));
                return unit;
        }
    }
}
