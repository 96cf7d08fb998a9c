// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (lifecycle 2.8, into which
// R8 inlined ViewModelProvider); the class path's lifecycle 2.6 lacks it, so getViewModel(modelClass,
// key) hands on to the real ViewModelProvider's get(key, javaClass).
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass) */
    public ViewModel getViewModel(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
