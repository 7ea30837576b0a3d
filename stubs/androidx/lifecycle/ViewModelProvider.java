// Stand-in for AndroidX ViewModelProvider: the factory types, the key extra and the default factory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<>("ViewModelProvider.VIEW_MODEL_KEY");
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<>("ViewModelProvider.APPLICATION_KEY");

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model stored under key, or a new one from the factory stored there. */
    public final <T extends ViewModel> T get(KClass<T> modelClass, String key) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            if (factory instanceof OnRequeryFactory) {
                ((OnRequeryFactory) factory).onRequery(viewModel);
            }
            return javaClass.cast(viewModel);
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras copy = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        copy.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, copy);
        store.put(key, created);
        return created;
    }

    /** viewModel(modelClass, owner, extras) of lifecycle-viewmodel-compose, with the default key and the owner's factory. */
    public static <T extends ViewModel> T of(KClass<T> modelClass, x0_2 owner, u3.b_2 extras) {
        // Without a default factory on the owner, AndroidX uses NewInstanceFactory, which calls
        // only the no-argument constructor, while DefaultFactory(null) here can still pick
        // Application or SavedStateHandle constructors.
        Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new DefaultFactory(null);
        // A local or anonymous class has no canonical name, and AndroidX throws
        // IllegalArgumentException for it, while here the key just ends in null.
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        return new ViewModelProvider(owner.getViewModelStore(), factory, (CreationExtras) extras)
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    public interface OnRequeryFactory {
        void onRequery(ViewModel viewModel);
    }

    /**
     * The activity's default factory: a constructor taking (Application[, SavedStateHandle]),
     * (SavedStateHandle) or nothing, chosen in that order.
     */
    public static final class DefaultFactory implements Factory {
        private final Application application;

        public DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application;
            if (app == null && extras != null) {
                app = extras.get(APPLICATION_KEY);
            }
            try {
                for (Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    // Each creation gets a new, empty SavedStateHandle, while AndroidX's
                    // SavedStateViewModelFactory restores the handle's saved values for this key.
                    if (p.length == 2 && Application.class.isAssignableFrom(p[0]) && p[1] == SavedStateHandle.class && app != null) {
                        return modelClass.cast(c.newInstance(app, new SavedStateHandle()));
                    }
                    if (p.length == 1 && Application.class.isAssignableFrom(p[0]) && app != null) {
                        return modelClass.cast(c.newInstance(app));
                    }
                }
                for (Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0] == SavedStateHandle.class) {
                        return modelClass.cast(c.newInstance(new SavedStateHandle()));
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
