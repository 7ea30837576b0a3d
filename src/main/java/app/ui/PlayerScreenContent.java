/*
 * Fills a scope with the player screen's sections, one v.f_2.l call per section, each wrapped in a
 * u0.a_2 with its own fixed key. invoke runs the calls in a fixed order and uses the showHeader,
 * showExtras and showFooter flags to pick two optional sections. The state holders given to the
 * constructor are only passed on, several of them to more than one section. It returns Unit, which
 * fits the Function1 shape.
 */
package app.ui;

import app.check.ExportViewModel;
import a6.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import m0.MutableState;
import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;

public class PlayerScreenContent implements Function1 {
    public final boolean isLandscape;
    public final boolean showFooter;
    public final ExportViewModel colors;
    public final List items;
    public final float cornerRadius;
    public final Set visibleIds;
    public final Set selectedIds;
    public final boolean showHeader;
    public final Function0 onTitleClick;
    public final Function0 onSelect;
    public final boolean showExtras;
    public final m0.e1_2 shapeState;
    public final MutableState titleState;
    public final ArrayList secondList;
    public final ArrayList firstList;
    public final MutableState selectedState;
    public final d.j_2 headerAction;
    public final d.j_2 songListState;
    public final MutableState loadingState;
    public final MutableState lyricsState;

    /**
     * Only stores the arguments; invoke never reads a state value itself, it only passes the
     * holders on.
     */
    public PlayerScreenContent(float f, d.j_2 songListState, d.j_2 headerAction, ArrayList list, ArrayList arrayList, List list2, Set set, Set set2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, m0.e1_2 intState, Function0 action, Function0 action2, ExportViewModel exportViewModel, boolean z, boolean showExtras, boolean z2, boolean isLandscape) {
        this.showHeader = z;
        this.showExtras = showExtras;
        this.showFooter = z2;
        this.titleState = mutableState;
        this.colors = exportViewModel;
        this.onTitleClick = action;
        this.songListState = songListState;
        this.selectedState = mutableState2;
        this.onSelect = action2;
        this.selectedIds = set;
        this.visibleIds = set2;
        this.lyricsState = mutableState3;
        this.loadingState = mutableState4;
        this.items = list2;
        this.shapeState = intState;
        this.firstList = list;
        this.secondList = arrayList;
        this.headerAction = headerAction;
        this.isLandscape = isLandscape;
        this.cornerRadius = f;
    }

    @Override // app.ui.callbacks.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so invoke must be called with a v.f_2 or it throws
        // ClassCastException.
        v.f_2 scopeContent = (v.f_2) obj;
        v.f_2.l(scopeContent, null, new u0.a_2(585954450,

                new ComposeLambda(this.titleState, this.colors, this.onTitleClick, 1), true), 3);

        v.f_2.l(scopeContent, null, new u0.a_2(-523775621,

                new CoverPickerContent(this.songListState, this.selectedState, 1), true), 3);

        // This section and ExportButtonContent share selectedIds and visibleIds, so both
        // read the same sets.
        v.f_2.l(scopeContent, null, new u0.a_2(-1328190886,

                new ComposeLambda(this.onSelect, this.selectedIds, this.visibleIds, 2), true), 3);

        // lyricsState and loadingState go both to this section and to ExportButtonContent below,
        // so both work on the same holders.
        v.f_2.l(scopeContent, null, new u0.a_2(-2132606151,

                new LogScreenLambda(this.lyricsState, this.loadingState, 3), true), 3);
        v.f_2.l(scopeContent, null, new u0.a_2(1357945880,

                new ColorSectionContent(this.items, this.shapeState, 1), true), 3);
        // Needs both flags, so showHeader true with showExtras false leaves out the section built
        // from firstList and secondList.
        if (this.showHeader && this.showExtras) {
            v.f_2.l(scopeContent, null, new u0.a_2(-1469258025,

                    new DeleteResultContent(this.firstList, this.secondList, 1), true), 3);
        }
        // Example: showHeader true and showFooter false adds lambdaJUpper, while showFooter true
        // leaves it out whatever showHeader is.
        if (this.showHeader && !this.showFooter) {
            v.f_2.l(scopeContent, null, ComposableLambdas.lambdaJUpper, 3);
        }
        // Receives showHeader and showFooter along with the selection sets and states, so it gets
        // the same flag values that chose the optional sections above.
        v.f_2.l(scopeContent, null, new u0.a_2(553530615,

                new ExportButtonContent(this.selectedIds, this.visibleIds, this.headerAction, this.isLandscape, this.lyricsState, this.loadingState, this.selectedState, this.shapeState, this.showHeader, this.showFooter), true), 3);
        // cornerRadius is used only here, passed to SpacerContent with 0 as the first argument.
        v.f_2.l(scopeContent, null, new u0.a_2(-250884650,

                new SpacerContent(0, this.cornerRadius), true), 3);
        return Unit.INSTANCE;
    }
}
