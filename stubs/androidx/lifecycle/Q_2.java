// Stands in for androidx.lifecycle.SavedStateViewModelFactory (a final class); hands each creation to the real factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class Q_2 implements V_2 {
    public final SavedStateViewModelFactory a;

    public Q_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.a = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return a.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }
}
