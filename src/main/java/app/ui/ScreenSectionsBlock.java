/*
 * Adds five entries in fixed order to the scope passed to f, each wrapped in a u0.a_2 with its own
 * constant key: a header, a scan settings block, a manual import card, an edit section and a
 * delete section. The thirteen callbacks given to the constructor are spread over these entries,
 * and the field names do not match where they go; for instance, $onShuffle is one of the four
 * actions handed to ScanSettingsLambda.
 */
package app.ui;

import app.onboarding.ScreenContentLambda;

public final class ScreenSectionsBlock implements n6.c_2 {
    public final n6.a_2 $onAdd;
    public final n6.a_2 $onDelete;
    public final n6.a_2 $onEdit;
    public final n6.a_2 $onFilter;
    public final n6.a_2 $onHeader;
    public final n6.a_2 $onMore;
    public final n6.a_2 $onPlay;
    public final n6.a_2 $onRemove;
    public final n6.a_2 $onSearch;
    public final n6.a_2 $onSelect;
    public final n6.a_2 $onShuffle;
    public final n6.a_2 $onSort;
    public final n6.c_2 $content;

    /**
     * Argument order differs from field order: the seventh argument is the n6.c_2 item callback.
     */
    public ScreenSectionsBlock(n6.a_2 action, n6.a_2 action2, n6.a_2 action3, n6.a_2 action4, n6.a_2 action5, n6.a_2 action6, n6.c_2 itemCallback, n6.a_2 action7, n6.a_2 action8, n6.a_2 action9, n6.a_2 action10, n6.a_2 action11, n6.a_2 action12) {
        this.$onHeader = action;
        this.$onShuffle = action2;
        this.$onPlay = action3;
        this.$onAdd = action4;
        this.$onRemove = action5;
        this.$onSort = action6;
        this.$content = itemCallback;
        this.$onFilter = action7;
        this.$onSearch = action8;
        this.$onSelect = action9;
        this.$onMore = action10;
        this.$onEdit = action11;
        this.$onDelete = action12;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        scopeContent.getClass();
        n6.a_2 action = this.$onHeader;
        // Each n6.a_2 that is cast to app.ui.callbacks.Action here and below must also implement
        // that type, or the cast throws ClassCastException when f runs.
        ScreenContentLambda headerSection = new ScreenContentLambda((app.ui.callbacks.Action) action, 5);
        v.f_2.l(scopeContent, null, new u0.a_2(826103896, headerSection, true), 3);
        ScanSettingsLambda scanSettingsLambda = new ScanSettingsLambda((app.ui.callbacks.Action) this.$onShuffle, (app.ui.callbacks.Action) this.$onPlay, (app.ui.callbacks.Action) this.$onAdd, (app.ui.callbacks.Action) this.$onRemove, 0);
        v.f_2.l(scopeContent, null, new u0.a_2(1323213711, scanSettingsLambda, true), 3);
        // The card gets six callbacks, with the n6.c_2 content callback second, and mode 0.
        ManualImportCardContent manualImportCard = new ManualImportCardContent(this.$onSort, this.$content, this.$onFilter, this.$onSearch, this.$onSelect, this.$onMore, 0);
        v.f_2.l(scopeContent, null, new u0.a_2(1562080144, manualImportCard, true), 3);
        ScreenContentLambda editSection = new ScreenContentLambda((app.ui.callbacks.Action) this.$onEdit, 6);
        v.f_2.l(scopeContent, null, new u0.a_2(1800946577, editSection, true), 3);
        ScreenContentLambda deleteSection = new ScreenContentLambda((app.ui.callbacks.Action) this.$onDelete, 7);
        v.f_2.l(scopeContent, null, new u0.a_2(2039813010, deleteSection, true), 3);
        return a6.n_2.a;
    }
}
