package app.check;

import androidx.lifecycle.ViewModel;

/**
 * The main view model as the settings list's update section names it. MainViewModel, the one the
 * app creates, extends it and holds the state.
 */
public abstract class UpdateViewModel extends ViewModel {
    public UpdateViewModel() {
        super();
    }
}
