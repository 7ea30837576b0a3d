/*
 * Renders ThemePickerScreen for a navigation destination, building its two navigation actions and
 * its export callback inside the composer. For each callback the code reads a stored value with M,
 * builds a new object and passes it to g0 only when a relevant h check returns true or the stored
 * value is the ComposerEmpty.a marker, and otherwise reuses what M returned. caseId 0 opens the
 * picker with no action string, while every other caseId reads the "action" entry from the back
 * stack entry's bundle.
 */
package app.importer2;

import android.os.BaseBundle;

import a6.Unit;
import app.check.ExportViewModel;
import app.ui.ThemePickerKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.QuadCallback;
import d.ComposableState;
import e4.BackStackEntry;
import e4.LibraryRefresher;
import m0.ComposerEmpty;
import m0.ComposerImpl;
import m0.ComposerUnset;

public class ComposableLambda implements QuadCallback
{
    /**
     * Only 0 is special-cased; any other value takes the default branch.
     */
    public final int caseId;
    public final LibraryRefresher owner;
    public final ComposableState helper;
    /**
     * helper and state together feed SongExportCallback, so a true h result for either one
     * rebuilds that callback, while owner alone drives both SettingsNavigateAction instances.
     */
    public final ExportViewModel state;
    
    public ComposableLambda(final LibraryRefresher owner, final ComposableState helper, final ExportViewModel state, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.helper = helper;
        this.state = state;
    }
    
    @Override
    public final Object applyFour(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.caseId) {
            default: {
                ((BackStackEntry)o2).getClass();
                // The bundle from g() may be null, in which case a null action string reaches the
                // screen; o2 itself must be a non-null BackStackEntry or the getClass call above
                // throws.
                final BaseBundle g = ((BackStackEntry)o2).g();
                String string;
                if (g != null) {
                    string = g.getString("action");
                }
                else {
                    string = null;
                }
                final ComposerImpl composerImpl = (ComposerImpl)o3;
                final LibraryRefresher owner = this.owner;
                final boolean h = composerImpl.h(owner);
                Object o5 = composerImpl.M();
                final ComposerUnset a = ComposerEmpty.a;
                if (h || o5 == a) {
                    o5 = new SettingsNavigateAction(owner, 1);
                    composerImpl.g0(o5);
                }
                final Action action = (Action)o5;
                final boolean h2 = composerImpl.h(this.helper);
                final boolean h3 = composerImpl.h(this.state);
                Object o6 = composerImpl.M();
                // The non-short-circuit | makes h run on both helper and state each time, even
                // when the first check already returned true.
                if ((h2 | h3) || o6 == a) {
                    o6 = new SongExportCallback(this.helper, this.state, 0);
                    composerImpl.g0(o6);
                }
                final PairCallback pairCallback = (PairCallback)o6;
                final boolean h4 = composerImpl.h(owner);
                Object o7 = composerImpl.M();
                if (h4 || o7 == a) {
                    o7 = new SettingsNavigateAction(owner, 2);
                    composerImpl.g0(o7);
                }
                final Action action2 = (Action)o7;
                // The default branch uses SettingsNavigateAction kinds 1 and 2, export kind 0, and
                // 0 as the final argument.
                ThemePickerKt.ThemePickerScreen(action, pairCallback, action2, string, composerImpl, 0, 0);
                break;
            }
            case 0: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl3 = (ComposerImpl)o3;
                final LibraryRefresher owner2 = this.owner;
                final boolean h5 = composerImpl3.h(owner2);
                Object o8 = composerImpl3.M();
                final ComposerUnset a2 = ComposerEmpty.a;
                if (h5 || o8 == a2) {
                    // Case 0 uses kinds 28 and 29 and export kind 1, and passes 8 as the final
                    // argument along with a null action string.
                    o8 = new SettingsNavigateAction(owner2, 28);
                    composerImpl3.g0(o8);
                }
                final Action action5 = (Action)o8;
                final boolean h6 = composerImpl3.h(this.helper);
                final boolean h7 = composerImpl3.h(this.state);
                Object o9 = composerImpl3.M();
                if ((h6 | h7) || o9 == a2) {
                    o9 = new SongExportCallback(this.helper, this.state, 1);
                    composerImpl3.g0(o9);
                }
                final PairCallback pairCallback2 = (PairCallback)o9;
                final boolean h8 = composerImpl3.h(owner2);
                Object o10 = composerImpl3.M();
                if (h8 || o10 == a2) {
                    o10 = new SettingsNavigateAction(owner2, 29);
                    composerImpl3.g0(o10);
                }
                ThemePickerKt.ThemePickerScreen(action5, pairCallback2, (Action)o10, null, composerImpl3, 0, 8);
                break;
            }
        }
        // Both branches fall through to here, so applyFour returns Unit.a whichever case ran.
        return Unit.a;
    }
}
