// Stand-in: an R8 name of androidx.lifecycle.ViewModelProvider.Factory; of(factory) is a real
// factory under this name, handing both create calls on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    static Y_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof Y_2) {
            return (Y_2) factory;
        }
        return new Y_2() {
            @Override
            public ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel create(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
