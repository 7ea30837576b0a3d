// Stand-in for activity-compose ManagedActivityResultLauncher (K = launch): launches through the
// registry registration that rememberLauncherForActivityResult keeps current.
package d;

/**
 * Unlike activity-compose, the registry owner is found by unwrapping the host view's context
 * rather than read from LocalActivityResultRegistryOwner.
 */
public class j_2 implements activity.ComposableState, app.activity.ResultLauncher, app.observe.ComposableState,
        d.ComposableState, result.ComposableState {
    /** The registry launcher; replaced when the registration is renewed. */
    public result.ActivityLauncher launcher;
    public final g.a_2 contract;

    public j_2(g.a_2 contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void K(Object input) {
        launch(input);
    }

    /** The remembered part of rememberLauncherForActivityResult: the registration and the latest callback. */
    static final class Registration implements m0.q_2.Remembered {
        Object onResult;
        j_2 launcher;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher != null && launcher.launcher != null) {
                launcher.launcher.unregister();
            }
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers once per call position with the
     * activity's result registry; results go to the callback of the latest pass.
     */
    public static j_2 remember(g.a_2 contract, Object onResult, m0.q_2 composer, boolean screenHost) {
        Object slot = composer.M();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            registration = new Registration();
            composer.g0(registration);
        }
        registration.onResult = onResult;
        // Registers once, so a later contract is ignored, whereas activity-compose re-registers
        // when the contract changes.
        if (registration.launcher == null) {
            activity.AlertDialogKt owner = activityOf(platform.ComposeHost.current());
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            j_2 launcher = screenHost ? new app.activity.ScreenHost(contract) : new j_2(contract);
            Registration r = registration;
            // Registers during composition with a random key that is not saved, whereas
            // activity-compose registers in an effect with a key kept by rememberSaveable.
            launcher.launcher = owner.resultRegistry.register(java.util.UUID.randomUUID().toString(), contract,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        activity.ScopedCallback.deliver(r.onResult, value);
                        return kotlin.Unit.INSTANCE;
                    });
            registration.launcher = launcher;
        }
        return registration.launcher;
    }

    static activity.AlertDialogKt activityOf(android.view.View host) {
        android.content.Context context = host == null ? null : host.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof activity.AlertDialogKt)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof activity.AlertDialogKt ? (activity.AlertDialogKt) context : null;
    }
}
