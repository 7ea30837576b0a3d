/*
 * Renders one of two buttons inside a composition, using a selector fixed by which constructor was
 * called: the first overload sets variant 0, the second sets variant 1. invoke receives a Composer
 * and an Integer of changed flags and either skips the group or remembers a DeleteSelectedAction
 * built from the four captured references. It then passes that action to CardComponents.button,
 * with the primary content for variant 0 and the secondary content for variant 1. The remembered
 * action is stored in the composer's slot, so later recompositions reuse the same instance unless
 * an input it is keyed on changes.
 */
package app.ui;

import app.lang.Unit;
import app.material.CardComponents;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;

public final class ComposeActionLambda implements PairCallback {
    /**
     * Holds 0 or 1, set only by the constructors; any value other than 0 would take the default
     * branch of invoke.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ ItemCallback callback;
    public final /* synthetic */ MutableState auxState;
    public final /* synthetic */ MutableState extraState;

    /**
     * The two overloads take the same four arguments in a different order, and that order alone
     * chooses the variant.
     */
    public /* synthetic */ ComposeActionLambda(MutableState mutableState, ItemCallback itemCallback, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.state = mutableState;
        this.callback = itemCallback;
        this.auxState = mutableState2;
        this.extraState = mutableState3;
    }

    public /* synthetic */ ComposeActionLambda(ItemCallback itemCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.callback = itemCallback;
        this.state = mutableState;
        this.auxState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composerObj = (Composer) obj;
        int instruction = ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // earlier output is kept as it is and no button is emitted again.
                if ((instruction & 3) == 2 && ((ComposerImpl) composerObj).getSkipping()) {
                    ((ComposerImpl) composerObj).skipToGroupEnd();
                } else {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    // A plain | is used so that both changed() calls always run and each consumes
                    // its slot in the same order on every pass. For example, an unchanged state
                    // with a new callback still yields true and rebuilds the action.
                    boolean f = composer.changed(this.state) | composer.changed(this.callback);
                    Object nextSlot = composer.rememberedValue();
                    // EMPTY marks the first pass, when nothing has been stored yet. Otherwise the
                    // stored action is reused unless a checked input changed.
                    if (f || nextSlot == ComposerEmpty.EMPTY) {
                        Object newPlaylistAction = new DeleteSelectedAction(this.callback, this.state, this.auxState, this.extraState, 0);
                        composer.updateRememberedValue(newPlaylistAction);
                        nextSlot = newPlaylistAction;
                    }
                    CardComponents.button((Action) nextSlot, null, false, null, null, null, ComposableLambdas.primaryButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((instruction & 3) == 2 && ((ComposerImpl) composerObj).getSkipping()) {
                    ((ComposerImpl) composerObj).skipToGroupEnd();
                } else {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    // Only the callback is compared here, so the three state references captured
                    // into the mode 1 action never cause it to be rebuilt.
                    boolean f = composer.changed(this.callback);
                    Object nextSlot = composer.rememberedValue();
                    if (f || nextSlot == ComposerEmpty.EMPTY) {
                        Object newPlaylistAction = new DeleteSelectedAction(this.callback, this.state, this.auxState, this.extraState, 1);
                        composer.updateRememberedValue(newPlaylistAction);
                        nextSlot = newPlaylistAction;
                    }
                    CardComponents.button((Action) nextSlot, null, false, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
