package app.check;

/**
 * The main screen's view model: the state of the version and team-notice checks and of the dialogs
 * they open (uiState, also read as currentRoute). The check coroutines
 * (CheckVersionCoroutine, CheckAdCoroutine, ForceVersionCheck, ForceAdCheck) write uiState; the
 * dialogs' buttons call confirmAction / dismissAction or clear one flag.
 */
public class MainViewModel extends UpdateViewModel {
    /**
     * A MutableStateFlow of MainUiState for the Kotlin check tasks (value = copy(...)); the object
     * is also an app.network.s0_2, which the Java dialog actions update through.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<MainUiState> uiState;
    /**
     * The same flow as uiState under the name ImportAppearance.appearanceScreen reads: it collects it
     * and hands it to its page body (app.ui.MainOverlay), which reads the value as a MainUiState.
     */
    public final b7.s0_2 currentRoute;

    @SuppressWarnings("unchecked")
    public MainViewModel() {
        super();
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow<MainUiState>) (Object) b7.i0_2.b(new MainUiState());
        this.currentRoute = (b7.s0_2) (Object) this.uiState;
    }

    /** The update dialog's button: the dialog closes (the dialog itself opens the download link). */
    public final void confirmAction() {
        // 4095 - 2: every field kept except bit 1, showUpdateDialog, which becomes false.
        this.uiState.setValue(MainUiState.copyWithMask(this.uiState.getValue(), false, false, null, false, false, false, false,
                null, false, false, false, 4093));
    }

    /** Closes the team-notice (ad) dialog. */
    public final void dismissAction() {
        // 4095 - 256: bit 8, showAdDialog, becomes false.
        this.uiState.setValue(MainUiState.copyWithMask(this.uiState.getValue(), false, false, null, false, false, false, false,
                null, false, false, false, 3839));
    }
}
