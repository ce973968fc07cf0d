package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** The factory of an older screen's view models: hands each creation on to the factory its provider gives. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Function0<? extends ViewModelProvider.Factory> provider;

    public ViewModelFactory(Function0<? extends ViewModelProvider.Factory> provider) {
        this.provider = provider;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return provider.invoke().create(modelClass);
    }
}
