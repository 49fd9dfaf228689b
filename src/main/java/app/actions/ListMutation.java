package app.actions;

import java.util.List;

import kotlin.Unit;
import B1.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import P.s_2;

/**
 * The index chooses one fixed change to the shared list. Each invoke applies it once, so repeated
 * calls add duplicates.
 */
public final class ListMutation extends Lambda implements Function0 {
    public final int index;
    public final s_2 list;

    public ListMutation(s_2 list, int index) {
        super(0);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        UnusedItem unusedItem = UnusedItem.INSTANCE;
        ItemTypeOne itemOne = ItemTypeOne.INSTANCE;
        ItemTypeTwo itemTwo = ItemTypeTwo.INSTANCE;
        ItemTypeThree itemThree = ItemTypeThree.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                list.add(itemThree);
                return unit;
            case 1:
                list.add(itemThree);
                return unit;
            case 2:
                list.add(itemThree);
                return unit;
            case 3:
                list.add(itemOne);
                return unit;
            case 4:
            // These indices reset the list to exactly one ItemTypeTwo, whatever it held before.
            case 5:
            case 10:
            case 13:
            case 19:
                List items = AppNavigation.navItems;
                list.clear();
                list.add(itemTwo);
                return unit;
            case 6:
                list.add(unusedItem);
                return unit;
            case 7:
                list.add(ItemTypeFour.INSTANCE);
                return unit;
            case 8:
                list.add(unusedItem);
                return unit;
            case 9:
                list.add(itemThree);
                return unit;
            case 11:
                list.add(itemThree);
                return unit;
            case 12:
                // Removes whatever o_2.q returns for the current list. Case 12 and the default
                // branch behave the same.
                list.remove(o_2.q(list));
                return unit;
            case 14:
                list.add(itemOne);
                return unit;
            case 15:
                list.add(itemThree);
                return unit;
            case 16:
                list.add(itemThree);
                return unit;
            case 17:
                // Unlike the other branches, this adds a new route on each call rather than a
                // shared singleton: the download screen with no code yet.
                list.add(new DownloadRoute(null));
                return unit;
            case 18:
                list.add(itemThree);
                return unit;
            // This covers indices above 19 and any negative index.
            default:
                list.remove(o_2.q(list));
                return unit;
        }
    }
}
