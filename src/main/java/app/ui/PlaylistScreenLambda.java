/*
 * Builds four unrelated Compose UI bodies from one class: a playlist card, an album header that
 * expands into a song selection, a song-diagnosis panel with a log view, and an export-theme
 * dialog. Each constructor fixes caseId and packs its arguments into the shared fields subject,
 * dependency, firstState, secondState and extra. The field a value lands in differs per
 * constructor. d(...) switches on caseId and casts those fields back to the types that constructor
 * stored, so a constructor and its switch branch must be changed together. Every branch reuses
 * cached action objects through the composer and rebuilds them only when their key values change.
 */
package app.ui;

import app.ui.CallbackAction;
import app.tasks.StateUpdateAction;
import actions.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.example.mymusic.data.model.Playlist;

import app.ui.components.MusicComponentsKt;

import app.importer2.ActionLambda;
import handlers.ExportConfirmAction;
import handlers.PlaylistStateAction;

import java.util.ArrayList;
import java.util.List;

import theme.AppColors;

import app.check.PlaylistViewModel;

/**
 * Implements n6.f_2 through the three-argument d(receiver, composer, changed). An instance is
 * bound to exactly one body when it is constructed, and caseId, like every other field, is final.
 */
public class PlaylistScreenLambda implements n6.f_2 {
    // Selects which of the merged composable bodies runs in d(...)
    public final int caseId;
    /**
     * Primary input of the chosen body: the Playlist for case 0, the song List for case 1, the
     * coroutine scope for case 2 and the themes state for case 3.
     */
    public final Object subject;
    /**
     * Holds the item callback for cases 0 and 1, the Android Context for case 2 and the n6.e_2
     * export callback for case 3.
     */
    public final Object dependency;
    /**
     * Read as the song List in case 0, the Boolean expand flag in case 1, the log String in case 2
     * and the export name String in case 3.
     */
    public final m0.a1_2 firstState;
    /**
     * Goes to PlaylistStateAction in case 0 and to SelectionContent in case 1. Case 2 passes it to
     * StartupLoadAction and the button title. Case 3 reads it as the selected-theme List that
     * gates the confirm button.
     */
    public final m0.a1_2 secondState;
    /**
     * Holds a state for PlaylistStateAction in case 0 and the view model in case 1. Case 2 uses it
     * as the state toggled by the footer button, and case 3 as the dialog state shared by cancel
     * and confirm.
     */
    public final Object extra;

    /**
     * Binds the playlist-card body (case 0). The callback is stored in dependency and the third
     * state in extra, which is where branch 0 reads them.
     */
    public PlaylistScreenLambda(Playlist playlist, PlaylistViewModel viewModel, n6.c_2 callback, m0.a1_2 firstState,
            m0.a1_2 secondState, m0.a1_2 extra) {
        caseId = 0;
        this.subject = playlist;
        dependency = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = caseId;
        m0.a1_2 secondStateValue = secondState;
        m0.a1_2 firstStateValue = firstState;
        y0.l_2 companion = y0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        // Sentinel compared against slots read by composerImpl.M(). A slot equal to it has never
        // been written through g0, so the matching action must be created.
        m0.u0_2 empty = m0.l_2.a;
        Object extraArg = this.extra;
        Object dependencyArg = dependency;
        Object subjectArg = this.subject;
        switch (kind) {
            case 0:
                {
                    Playlist playlist = (Playlist) subjectArg;
                    n6.c_2 itemCallback = (n6.c_2) dependencyArg;
                    m0.a1_2 extraState = (m0.a1_2) extraArg;
                    v.b_2 scope = (v.b_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // When the masked change bits equal 16 and composerImpl.D() returns true, Q()
                    // is called and the body returns without emitting anything. Every branch opens
                    // with this same check.
                    if ((intValue & 0x11) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The song list is recomputed on every pass from the current value of
                    // firstState and is not cached. Changing that state's list therefore changes
                    // the card's songs on the next run.
                    ArrayList songs = PlaylistViewModel.songsForPlaylist(playlist, (List) firstStateValue.getValue());
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The non-short-circuit `|` runs both f calls on every pass, so the composer
                    // receives the same sequence of calls whatever the first call returns.
                    boolean changed = composerImpl.f(itemCallback) | composerImpl.f(playlist);
                    Object cardAction = composerImpl.M();
                    // The card action is rebuilt when either the callback or the playlist f check
                    // returns true, or when the slot is still empty. Otherwise the cached instance
                    // is reused, so it never refers to an older playlist or callback.
                    if (changed || cardAction == empty) {
                        cardAction = new CallbackAction(itemCallback, 10, playlist);
                        composerImpl.g0(cardAction);
                    }
                    n6.a_2 action = (n6.a_2) cardAction;
                    boolean playlistChanged = composerImpl.f(playlist);
                    Object secondAction = composerImpl.M();
                    // Keyed on the playlist alone. The two state objects captured by
                    // PlaylistStateAction are not checked, so replacing them without changing the
                    // playlist keeps the old action.
                    if (playlistChanged || secondAction == empty) {
                        secondAction = new PlaylistStateAction(playlist, secondStateValue, extraState, 5);
                        composerImpl.g0(secondAction);
                    }
                    MusicComponentsKt.PlaylistCard(playlist, songs, action, (n6.a_2) secondAction, null, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    List songs = (List) subjectArg;
                    PlaylistViewModel viewModel = (PlaylistViewModel) extraArg;
                    n6.c_2 itemCallback = (n6.c_2) dependencyArg;
                    v.b_2 scope = (v.b_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if ((intValue & 0x11) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // A full-width modifier receives the 16 edge twice, through two nested padding
                    // calls with different masks.
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float edge = 16;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                            fillWidth, edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // Opens a layout node. The key hash and the locals map are captured before
                    // a0(), and the node is created with l(constructor) when O is true or reused
                    // through j0() otherwise. The policy, locals, key hash and modifier are then
                    // written in that order. The key hash is written only for a new node or when
                    // the stored slot differs. Every open in this class is closed later by a
                    // q(true).
                    int keyHash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    m0.q_2 themedComposer = (m0.q_2) composer;
                    g2.k0_2 titleStyle = ((j0.p3_2) themedComposer.k(typographyLocal)).g;
                    l2.k_2 weight = l2.k_2.i;
                    // The album title at size 18 with the bold-style weight and the theme's title
                    // style.
                    j0.n3_2.b("专辑", null, 0L, m2.d_2.K(18), weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 199686, 0, 65494);
                    // A spacer modified by u.r0_2.a(companion, 1.0F) sits between the title and
                    // the count, so the count and the toggle are placed after it in the row.
                    u.c_2.b(composer, u.r0_2.a(companion, 1.0F));
                    // The song count with the unit character appended. For example, 12 songs give
                    // "12张" and an empty list gives "0张".
                    String countText = songs.size() + "张";
                    g2.k0_2 countStyle = ((j0.p3_2) themedComposer.k(typographyLocal)).o;
                    j0.n3_2.b(countText, null, f1.v_2.c(AppColors.darkColor(composer), 0.5F), m2.d_2.K(12), null, null,
                            0L, null, 0L, 0, false, 0, 0, countStyle, composer, 3072, 0, 65522);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    boolean booleanValue = (Boolean) firstStateValue.getValue();
                    // The toggle action is cached with no keys, so it is created once and always
                    // flips the same firstState it was built with.
                    Object toggle = composerImpl.M();
                    if (toggle == empty) {
                        toggle = new StateAction(firstStateValue, 14);
                        composerImpl.g0(toggle);
                    }
                    ExpandToggleKt.ExpandToggle(booleanValue, (n6.a_2) toggle, composer, 48);
                    // Closes the header row before the animated block, so the expandable song
                    // selection is emitted below the row rather than inside it.
                    composerImpl.q(true);
                    // Visibility follows the current Boolean in firstState. The enter and exit
                    // transitions are each built from two combined specs. The content lambda
                    // SelectionContent receives the songs, secondState, the item callback and the
                    // view model.
                    androidx.compose.animation.a_2.c((Boolean) firstStateValue.getValue(), null,
                            n.f0.b(o.e_2.p(1.0F, 1500.0F, null, 4), 12).a(n.f0.c(o.e_2.q(220, 6, null), 2)),
                            n.f0.h(o.e_2.p(1.0F, 1500.0F, null, 4), 12).a(n.f0.d(o.e_2.q(160, 6, null), 2)), null,
                            u0.b_2.c(-1459934528, new SelectionContent(songs, secondStateValue, itemCallback, viewModel),
                                    composer), composer, 200064, 18);
                    return unit;
                }
            case 2:
                {
                    d7.d_2 coroutineScope = (d7.d_2) subjectArg;
                    Context context = (Context) dependencyArg;
                    m0.a1_2 extraState = (m0.a1_2) extraArg;
                    u.x_2 columnScope = (u.x_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The outer column is padded by 16 on all sides. A header row, a load button,
                    // the log box and a footer button are stacked inside it.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int keyHash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocals);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    // A nested full-width row is opened inside the column using the same setup
                    // sequence. It holds the title, a spacer and the icon button, and is closed at
                    // the first q(true) below.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    u0.e_2 rowLocalMap = composerImpl.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    m0.d_2.W(rowLocalMap, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                        m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.W(rowMaterialized, composer, setModifier);
                    l2.k_2 weight = l2.k_2.j;
                    long titleSize = m2.d_2.K(17);
                    j0.n3_2.b("歌曲诊断", null, AppColors.darkColor(composer), titleSize, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    u.c_2.b(composer, u.r0_2.a(companion, 1.0F));
                    // The icon action is keyed on the Context only. The log state it writes is
                    // captured at creation and is not a key.
                    boolean contextChanged = composerImpl.h(context);
                    Object iconAction = composerImpl.M();
                    m0.a1_2 logState = firstState;
                    if (contextChanged || iconAction == empty) {
                        iconAction = new ContextStateAction(context, logState, 1);
                        composerImpl.g0(iconAction);
                    }
                    j0.c2_2.f((n6.a_2) iconAction, null, false, null, ComposableLambdas.diagnosisIconContent, composer,
                            196608, 30);
                    composerImpl.q(true);
                    float gap = 8;
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                    // The load action depends on both the coroutine scope and the Context. The `|`
                    // makes both h calls run every time, and a change in either rebuilds
                    // StartupLoadAction.
                    boolean changed = composerImpl.h(coroutineScope) | composerImpl.h(context);
                    Object loadAction = composerImpl.M();
                    m0.a1_2 otherState = secondState;
                    if (changed || loadAction == empty) {
                        loadAction = new StartupLoadAction(coroutineScope, otherState, logState, context, 0);
                        composerImpl.g0(loadAction);
                    }
                    // A full-width button runs the load action. Its label is TitleContentLambda
                    // built over secondState and the log state, so the label can reflect both.
                    j0.c2_2.i((n6.a_2) loadAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false,
                            null, null, null, u0.b_2.c(775129508, new TitleContentLambda(otherState, logState, 5),
                                    composer), composer, 805306416, 508);
                    // The log box modifier is assembled from the inside out: height limits
                    // including 500, a background colour, clipping to a 12-radius rounded shape, a
                    // modifier built from m2.p_2.s(composer), and finally 12 of inner padding.
                    y0.o_2 logBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                            a0.z0_2.s(companion, 4, composer, companion, 1.0F), 0.0F, 500, 1),
                            f1.n0_2.d(4280163870L), f1.n0_2.a_3);
                    float corner = 12;
                    y0.o_2 logModifier = androidx.compose.foundation.layout.a_2.j(m2.p_2.v(q6.a_2.f(logBox,
                            z.e_2.b(corner)), m2.p_2.s(composer)), corner);
                    v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
                    int boxKeyHash = composerImpl.P;
                    u0.e_2 boxLocalMap = composerImpl.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, logModifier);
                    composerImpl.a0();
                    // The same state as logState, typed as m0.l2_2 so its getValue can be read as
                    // the log String.
                    m0.l2_2 logText = logState;
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(boxPolicy, composer, setPolicy);
                    m0.d_2.W(boxLocalMap, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxKeyHash)) {
                        m2.u_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    m0.d_2.W(boxMaterialized, composer, setModifier);
                    String value = (String) logText.getValue();
                    // An empty log shows the hint that tells the user to tap the refresh button
                    // above. Any other text, for example "scan done", is shown as is. The state
                    // must hold a non-null String, because length() is called on it directly.
                    String text = value.length() == 0
                            ? "点击上方「点击刷新加载日志」开始扫描"
                            : value;
                    long fontSize = m2.d_2.K(11);
                    long textColor = f1.n0_2.d(4291611852L);
                    long lineHeight = m2.d_2.K(16);
                    // The log is drawn at size 11 with line height 16 in a fixed colour and the
                    // l2.p_2.c font family.
                    j0.n3_2.b(text, null, textColor, fontSize, null, l2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0,
                            null, composer, 3456, 6, 129970);
                    // Closes the log box. The spacer and footer that follow are placed back in the
                    // outer column.
                    composerImpl.q(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                    // The footer action is cached once with no keys and toggles the extra state
                    // given to the case-2 constructor.
                    Object footerAction = composerImpl.M();
                    if (footerAction == empty) {
                        footerAction = new ToggleStateAction(extraState, 8);
                        composerImpl.g0(footerAction);
                    }
                    n6.a_2 action = (n6.a_2) footerAction;
                    y0.e_2 end = y0.b_2.r;
                    // The footer button is aligned to the end edge of the column through
                    // HorizontalAlignElement.
                    j0.c2_2.i(action, new HorizontalAlignElement(end), false, null, null, null,
                            ComposableLambdas.diagnosisFooterButtonContent, composer, 805306374, 508);
                    // Closes the outer column opened at the top of case 2. Before this, the row
                    // and the log box were each closed once.
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Reached only for caseId 3, because the four constructors set caseId to 0, 1,
                    // 2 or 3 and nothing else assigns it.
                    m0.l2_2 themesState = (m0.l2_2) subjectArg;
                    n6.e_2 exportCallback = (n6.e_2) dependencyArg;
                    m0.a1_2 dialogState = (m0.a1_2) extraArg;
                    u.x_2 columnScope = (u.x_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    columnScope.getClass();
                    if ((intValue & 0x11) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    float padding = 24;
                    y0.l_2 modifier = y0.l_2.a;
                    // The dialog column is padded by 24. It stacks a title, a name field, a label,
                    // a theme list and a button row.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int keyHash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(localMap, composer, setLocals);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                        m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).e;
                    l2.k_2 weight = l2.k_2.j;
                    long titleSize = m2.d_2.K(20);
                    long titleColor = AppColors.darkColor(composer);
                    float bottomGap = 16;
                    // The dialog title at size 20, with 16 of space below it.
                    j0.n3_2.b("导出主题?",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomGap, 7),
                            titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            199734, 0, 65488);
                    m0.a1_2 nameState = firstState;
                    String value = (String) nameState.getValue();
                    Object nameChange = composerImpl.M();
                    // The name-change action is created once with no keys and always writes to the
                    // same nameState.
                    if (nameChange == empty) {
                        nameChange = new TextChangeAction(nameState, 5);
                        composerImpl.g0(nameChange);
                    }
                    n6.c_2 onNameChange = (n6.c_2) nameChange;
                    y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u0.a_2 label = ComposableLambdas.exportNameLabel;
                    j0.f3_2 fieldDefaults = j0.f3_2.a;
                    long transparent;
                    // A single-line text field whose label is exportNameLabel. The transparent
                    // colour is assigned inside the argument list and then passed a second time in
                    // the next argument.
                    j0.j3_2.a(value, onNameChange, fieldModifier, false, null, null, label, null, null, null, null,
                            true, 0, 0, null,
                            j0.f3_2.c(AppColors.darkColor(composer), AppColors.darkColor(composer),
                                    f1.n0_2.d(4294111991L), f1.n0_2.d(4294111991L), transparent = f1.v_2.f,
                                    transparent, composer, 2147477452),
                            composer, 12583344, 12582912, 4063096);
                    long labelSize = m2.d_2.K(14);
                    l2.k_2 labelWeight = l2.k_2.h;
                    long labelColor = AppColors.darkColor(composer);
                    float smallGap = 8;
                    // The label above the theme list, with 16 of space above and 8 below.
                    j0.n3_2.b("选择要导出的主题:",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, bottomGap, 0.0F, smallGap, 5),
                            labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199734, 0, 131024);
                    m0.l2_2 nameText = nameState;
                    // The theme list is full width, has a fixed height of 200 and uses the 8
                    // spacing between items.
                    y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200);
                    u.g_2 listSpacing = u.j_2.g(smallGap);
                    boolean themesChanged = composerImpl.f(themesState);
                    Object listContent = composerImpl.M();
                    m0.l2_2 selectedState = secondState;
                    // The list content is rebuilt only when themesState changes. The
                    // selected-theme state is captured but is not a key.
                    if (themesChanged || listContent == empty) {
                        listContent = new ActionLambda(themesState, 9, selectedState);
                        composerImpl.g0(listContent);
                    }
                    m2.l_2.f(listModifier, null, null, listSpacing, null, null, false, (n6.c_2) listContent, composer,
                            24582, 238);
                    // The button row sits 20 below the list, spaces its children by 12 and is
                    // opened with the same node setup sequence.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    float buttonGap = 12;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(buttonGap), y0.b_2.m, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    u0.e_2 rowLocalMap = composerImpl.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    m0.d_2.W(rowLocalMap, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                        m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.W(rowMaterialized, composer, setModifier);
                    // The cancel action is cached once with no keys and acts on dialogState.
                    Object cancel = composerImpl.M();
                    if (cancel == empty) {
                        cancel = new StateUpdateAction(dialogState, 4);
                        composerImpl.g0(cancel);
                    }
                    n6.a_2 cancelAction = (n6.a_2) cancel;
                    // Both buttons take the same u.r0_2.a(modifier, 1.0F) modifier and a height of
                    // 44. The 12 row spacing is reused as their corner radius.
                    y0.o_2 weighted = u.r0_2.a(modifier, 1.0F);
                    float buttonHeight = 44;
                    y0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    z.d_2 cancelShape = z.e_2.b(buttonGap);
                    u.l0_2 contentPadding = j0.m_2.a;
                    j0.c2_2.b(cancelAction, cancelModifier, false, cancelShape,
                            j0.m_2.a(f1.n0_2.d(4293256682L), 0L, 0L, composer, 14), null, null, null,
                            ComposableLambdas.exportCancelContent, composer, 805306374, 484);
                    y0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifier, 1.0F),
                            buttonHeight);
                    z.d_2 confirmShape = z.e_2.b(buttonGap);
                    j0.l_2 confirmColors = j0.m_2.a(AppColors.lightColor(composer), 0L, 0L, composer, 14);
                    // The confirm button is enabled only if at least one theme is selected and the
                    // name does not satisfy x6.g_2.S. For example, an empty selection disables it
                    // whatever the name is.
                    boolean enabled = !((List) selectedState.getValue()).isEmpty()
                            && !x6.g_2.S((String) nameText.getValue());
                    boolean callbackChanged = composerImpl.f(exportCallback);
                    Object confirm = composerImpl.M();
                    // The confirm action is keyed on the export callback only. It captures the
                    // selected-theme state, the name state and dialogState when it is created.
                    if (callbackChanged || confirm == empty) {
                        confirm = new ExportConfirmAction(exportCallback, selectedState, nameText, dialogState, 6);
                        composerImpl.g0(confirm);
                    }
                    j0.c2_2.b((n6.a_2) confirm, confirmModifier, enabled, confirmShape, confirmColors, null, null,
                            null, ComposableLambdas.exportConfirmContent, composer, 805306368, 480);
                    // The first call closes the button row and the second closes the dialog
                    // column, matching the two opens in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Binds the diagnosis panel (case 2). The scope goes to subject and the Context to dependency,
     * and the three states keep their argument order.
     */
    public PlaylistScreenLambda(d7.d_2 coroutineScope, Context context, m0.a1_2 firstState, m0.a1_2 secondState,
            m0.a1_2 extra) {
        caseId = 2;
        this.subject = coroutineScope;
        dependency = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Binds the album header (case 1). The arguments are not stored in field order: the view model
     * goes to extra and the callback goes to dependency, which is where branch 1 reads them.
     */
    public PlaylistScreenLambda(List songs, m0.a1_2 firstState, PlaylistViewModel viewModel, m0.a1_2 secondState,
            n6.c_2 callback) {
        caseId = 1;
        this.subject = songs;
        this.firstState = firstState;
        this.extra = viewModel;
        this.secondState = secondState;
        dependency = callback;
    }

    /**
     * Binds the export dialog. caseId 3 has no explicit case and is handled by the default branch.
     */
    public PlaylistScreenLambda(m0.l2_2 themesState, m0.a1_2 firstState, m0.a1_2 secondState, n6.e_2 callback,
            m0.a1_2 extra) {
        caseId = 3;
        this.subject = themesState;
        this.firstState = firstState;
        this.secondState = secondState;
        dependency = callback;
        this.extra = extra;
    }
}
