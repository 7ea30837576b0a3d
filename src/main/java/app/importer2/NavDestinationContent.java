/*
 * Each applyFour call prepares one or two callbacks and passes them, with the composer and 0, to a
 * single screen function; the case number fixed at construction decides which. A callback is taken
 * from composerImpl.M() unless h(owner) is true or M gives ComposerEmpty.a, in which case a fresh
 * action is built and handed to g0. Only case 2 reads the entry's contents, turning its bundle's
 * "type" string into a WallpaperTarget; the other cases just check the entry.
 */
package app.importer2;

import android.os.BaseBundle;

import app.ui.ComposableLambdas;
import app.ui.WallpaperTarget;
import app.ui.MainScreenKt;
import app.ui.PlaylistScreenKt;
import app.ui.SongSelectionUi;
import app.ui.SyncFolderScreens;
import app.ui.ThemeSettingsScreens;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.QuadCallback;
import a6.Unit;
import e4.BackStackEntry;
import e4.LibraryRefresher;
import m0.ComposerEmpty;
import m0.ComposerImpl;
import m0.ComposerUnset;

/**
 * A QuadCallback that calls one screen function per caseId, with every callback bound to the same
 * LibraryRefresher. Each case reads o2 as a BackStackEntry and o3 as a ComposerImpl; o and o4 are
 * never read. Any caseId above 10 takes the default branch.
 */
public class NavDestinationContent implements QuadCallback
{
    /**
     * Fixed for the object's life, so one instance always draws the same screen; for example 2
     * gives the wallpaper preview, while 11 or -1 both fall to the default ScanHeader branch.
     */
    public final int caseId;
    /**
     * Every action built here is constructed with this owner plus a case-specific int, so all
     * callbacks of one instance share the same LibraryRefresher.
     */
    public final LibraryRefresher owner;
    
    public NavDestinationContent(final LibraryRefresher owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
    
    /**
     * Always returns Unit.a after the screen call; an o2 or o3 of the wrong type throws
     * ClassCastException before any screen function runs, and a null o2 throws in every case.
     */
    @Override
    public final Object applyFour(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.caseId) {
            case 0: {
                ((BackStackEntry)o2).getClass();
                // The entry is only checked above, not read; case 0 depends on the composer and
                // owner alone.
                final ComposerImpl composerImpl = (ComposerImpl)o3;
                final LibraryRefresher owner = this.owner;
                // A new SettingsNavigateAction is built only when h reports true for owner or M
                // returns ComposerEmpty.a. Only a newly built object is passed to g0; otherwise
                // the object from M is used as is.
                final boolean h = composerImpl.h(owner);
                Object o5 = composerImpl.M();
                // The sentinel is read once into a and reused by the second check below, so both
                // comparisons use the same ComposerEmpty.a value.
                final ComposerUnset a = ComposerEmpty.a;
                if (h || o5 == a) {
                    o5 = new SettingsNavigateAction(owner, 15);
                    composerImpl.g0(o5);
                }
                final Action action = (Action)o5;
                // Each callback has its own h and M check. This pair runs only after the first
                // pair has finished with g0.
                final boolean h2 = composerImpl.h(owner);
                Object o6 = composerImpl.M();
                if (h2 || o6 == a) {
                    // NavigateWithArgs takes the int before owner, the reverse of the other action
                    // constructors in this class, and it is the only PairCallback built here.
                    o6 = new NavigateWithArgs(0, owner);
                    composerImpl.g0(o6);
                }
                // The selection dialog gets the action first and the pair callback second; the
                // final 0 is the same value every case passes.
                SongSelectionUi.selectionDialog(action, (PairCallback)o6, composerImpl, 0);
                break;
            }
            case 1: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl2 = (ComposerImpl)o3;
                final LibraryRefresher owner2 = this.owner;
                final boolean h3 = composerImpl2.h(owner2);
                Object o7 = composerImpl2.M();
                final ComposerUnset a2 = ComposerEmpty.a;
                if (h3 || o7 == a2) {
                    // Cases 0 to 2 build SettingsNavigateAction with 15, 25 and 14; only the int
                    // changes between them.
                    o7 = new SettingsNavigateAction(owner2, 25);
                    composerImpl2.g0(o7);
                }
                final Action action2 = (Action)o7;
                final boolean h4 = composerImpl2.h(owner2);
                Object o8 = composerImpl2.M();
                if (h4 || o8 == a2) {
                    // NavigateToItemAction is the only ItemCallback built here, so it fills the
                    // wallpaper section's third parameter.
                    o8 = new NavigateToItemAction(owner2, 3);
                    composerImpl2.g0(o8);
                }
                // The second argument is always null for this screen; only the two callbacks above
                // and the composer come from this call.
                ThemeSettingsScreens.drawWallpaperSection(action2, null, (ItemCallback)o8, composerImpl2, 0);
                break;
            }
            case 2: {
                // There is no getClass() check here, but g() is called directly, so a null entry
                // still throws NullPointerException.
                final BaseBundle g = ((BackStackEntry)o2).g();
                WallpaperTarget home = null;
                // WallpaperTarget.HOME is used when there is no bundle, no "type" entry, or
                // valueOf returns null.
                resolveType: {
                    // Example: an entry whose bundle lacks "type" gets null from getString, skips
                    // the break and reaches the HOME assignment below; only a non-null valueOf
                    // result leaves the block early.
                    if (g != null) {
                        final String string = g.getString("type");
                        if (string != null) {
                            // The chained assignment stores the lookup in home before the null
                            // test, so a successful lookup is kept when the labelled break skips
                            // the default.
                            final WallpaperTarget exportDialogState = home = WallpaperTarget.valueOf(string);
                            if (exportDialogState != null) {
                                break resolveType;
                            }
                        }
                    }
                    home = WallpaperTarget.HOME;
                }
                final ComposerImpl composerImpl3 = (ComposerImpl)o3;
                final LibraryRefresher owner3 = this.owner;
                final boolean h5 = composerImpl3.h(owner3);
                Object o9 = composerImpl3.M();
                // Case 2 needs just one callback, so the sentinel is compared inline instead of
                // through a local.
                if (h5 || o9 == ComposerEmpty.a) {
                    o9 = new SettingsNavigateAction(owner3, 14);
                    composerImpl3.g0(o9);
                }
                // The resolved target goes first, so the preview is drawn for whichever target the
                // entry asked for, or HOME when it named none.
                MainScreenKt.WallpaperPreview(home, (Action)o9, composerImpl3, 0);
                break;
            }
            case 3: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl4 = (ComposerImpl)o3;
                final LibraryRefresher owner4 = this.owner;
                final boolean h6 = composerImpl4.h(owner4);
                Object o10 = composerImpl4.M();
                if (h6 || o10 == ComposerEmpty.a) {
                    // The 0 here is the action's int, unrelated to the trailing 0 given to
                    // ContentFrame.
                    o10 = new SettingsNavigateAction(owner4, 0);
                    composerImpl4.g0(o10);
                }
                PlaylistScreenKt.ContentFrame((Action)o10, composerImpl4, 0);
                break;
            }
            case 4: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl5 = (ComposerImpl)o3;
                final LibraryRefresher owner5 = this.owner;
                final boolean h7 = composerImpl5.h(owner5);
                Object o11 = composerImpl5.M();
                final ComposerUnset a5 = ComposerEmpty.a;
                if (h7 || o11 == a5) {
                    o11 = new SettingsNavigateAction(owner5, 5);
                    composerImpl5.g0(o11);
                }
                final Action action3 = (Action)o11;
                final boolean h8 = composerImpl5.h(owner5);
                Object o12 = composerImpl5.M();
                if (h8 || o12 == a5) {
                    // The two scan callbacks differ only in their int: 5 goes to the first
                    // parameter and 6 to the second.
                    o12 = new SettingsNavigateAction(owner5, 6);
                    composerImpl5.g0(o12);
                }
                PlaylistScreenKt.MusicScanScreen(action3, (Action)o12, composerImpl5, 0);
                break;
            }
            case 5: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl6 = (ComposerImpl)o3;
                final LibraryRefresher owner6 = this.owner;
                final boolean h9 = composerImpl6.h(owner6);
                Object o13 = composerImpl6.M();
                final ComposerUnset a6 = ComposerEmpty.a;
                if (h9 || o13 == a6) {
                    // This case and case 10 build NavigateAction rather than
                    // SettingsNavigateAction, under the same h and M condition.
                    o13 = new NavigateAction(owner6, 26);
                    composerImpl6.g0(o13);
                }
                final Action action4 = (Action)o13;
                final boolean h10 = composerImpl6.h(owner6);
                Object o14 = composerImpl6.M();
                if (h10 || o14 == a6) {
                    // 27 follows the 26 from the first check; both are NavigateAction objects
                    // bound to the same owner.
                    o14 = new NavigateAction(owner6, 27);
                    composerImpl6.g0(o14);
                }
                SyncFolderScreens.syncScreen(action4, (Action)o14, composerImpl6, 0);
                break;
            }
            case 6: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl7 = (ComposerImpl)o3;
                final LibraryRefresher owner7 = this.owner;
                final boolean h11 = composerImpl7.h(owner7);
                Object o15 = composerImpl7.M();
                if (h11 || o15 == ComposerEmpty.a) {
                    // Like cases 3, 7, 8 and 10, this case passes one action with the composer and
                    // 0.
                    o15 = new SettingsNavigateAction(owner7, 19);
                    composerImpl7.g0(o15);
                }
                PlaylistScreenKt.ShizukuPermissionCard((Action)o15, composerImpl7, 0);
                break;
            }
            case 7: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl8 = (ComposerImpl)o3;
                final LibraryRefresher owner8 = this.owner;
                final boolean h12 = composerImpl8.h(owner8);
                Object o16 = composerImpl8.M();
                if (h12 || o16 == ComposerEmpty.a) {
                    o16 = new SettingsNavigateAction(owner8, 9);
                    composerImpl8.g0(o16);
                }
                PlaylistScreenKt.f((Action)o16, composerImpl8, 0);
                break;
            }
            case 8: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl9 = (ComposerImpl)o3;
                final LibraryRefresher owner9 = this.owner;
                final boolean h13 = composerImpl9.h(owner9);
                Object o17 = composerImpl9.M();
                if (h13 || o17 == ComposerEmpty.a) {
                    o17 = new SettingsNavigateAction(owner9, 26);
                    composerImpl9.g0(o17);
                }
                PlaylistScreenKt.a((Action)o17, composerImpl9, 0);
                break;
            }
            case 9: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl10 = (ComposerImpl)o3;
                final LibraryRefresher owner10 = this.owner;
                final boolean h14 = composerImpl10.h(owner10);
                Object o18 = composerImpl10.M();
                final ComposerUnset a10 = ComposerEmpty.a;
                if (h14 || o18 == a10) {
                    // Case 9 builds actions 17 and 18, given as the third and fourth arguments
                    // after two nulls.
                    o18 = new SettingsNavigateAction(owner10, 17);
                    composerImpl10.g0(o18);
                }
                Action action5 = (Action)o18;
                final boolean h15 = composerImpl10.h(owner10);
                Object o19 = composerImpl10.M();
                if (h15 || o19 == a10) {
                    o19 = new SettingsNavigateAction(owner10, 18);
                    composerImpl10.g0(o19);
                }
                Action action6 = (Action)o19;
                ComposableLambdas.showPagesScreen(null, null, action5, action6, composerImpl10, 0);
                break;
            }
            case 10: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl13 = (ComposerImpl)o3;
                final LibraryRefresher owner11 = this.owner;
                final boolean h16 = composerImpl13.h(owner11);
                Object o20 = composerImpl13.M();
                if (h16 || o20 == ComposerEmpty.a) {
                    // Case 10's action is a NavigateAction with 13 rather than a
                    // SettingsNavigateAction.
                    o20 = new NavigateAction(owner11, 13);
                    composerImpl13.g0(o20);
                }
                PlaylistScreenKt.RequestStoragePermission((Action)o20, composerImpl13, 0);
                break;
            }
            // Reached for 11, 12 or any negative caseId; it builds actions 7 and 8 and draws
            // ScanHeader.
            default: {
                ((BackStackEntry)o2).getClass();
                final ComposerImpl composerImpl14 = (ComposerImpl)o3;
                final LibraryRefresher owner12 = this.owner;
                final boolean h17 = composerImpl14.h(owner12);
                Object o21 = composerImpl14.M();
                final ComposerUnset a12 = ComposerEmpty.a;
                if (h17 || o21 == a12) {
                    o21 = new SettingsNavigateAction(owner12, 7);
                    composerImpl14.g0(o21);
                }
                Action action13 = (Action)o21;
                final boolean h18 = composerImpl14.h(owner12);
                Object o22 = composerImpl14.M();
                if (h18 || o22 == a12) {
                    o22 = new SettingsNavigateAction(owner12, 8);
                    composerImpl14.g0(o22);
                }
                Action action14 = (Action)o22;
                PlaylistScreenKt.ScanHeader(action13, action14, composerImpl14, 0);
                break;
            }
        }
        // Every case breaks to this line, so the result never depends on caseId.
        return Unit.a;
    }
}
