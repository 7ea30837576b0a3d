package app.components;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.check.MainViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The list of the page that app.ui.MainOverlay draws for ImportAppearance.appearanceScreen (the
 * profile page): a top bar whose back button calls onBack, the avatar button (opens the avatar
 * dialog through showAvatarDialog), the nickname (opens the name editor with the current name in
 * editedName), the pro-version entry (onPro) and the info entry (opens the info dialog). MainOverlay's
 * parameter names are those of its first reading; the order of the values is the one it passes.
 */
public final class MainListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0 onBack;
    public final State nickname;
    public final MutableState showAvatarDialog;
    public final State avatarUri;
    public final MutableState editedName;
    public final MutableState showNameDialog;
    public final Function0 onPro;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState showInfoDialog;

    public MainListContent(Function0 onBack, State nickname, MutableState showAvatarDialog, State avatarUri,
            MutableState editedName, MutableState showNameDialog, Function0 onPro, MainViewModel viewModel, Context context,
            MutableState showInfoDialog) {
        this.onBack = onBack;
        this.nickname = nickname;
        this.showAvatarDialog = showAvatarDialog;
        this.avatarUri = avatarUri;
        this.editedName = editedName;
        this.showNameDialog = showNameDialog;
        this.onPro = onPro;
        this.viewModel = viewModel;
        this.context = context;
        this.showInfoDialog = showInfoDialog;
    }

    /** LazyColumn content: one item per row. */
    @Override
    public Object invoke(Object scopeArg) {
        v.f_2 scope = (v.f_2) scopeArg;
        v.f_2.l(scope, null, new u0.a_2(-1520911743, new Row(this, 0), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-1520911742, new Row(this, 1), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-1520911741, new Row(this, 2), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-1520911740, new Row(this, 3), true), 3);
        v.f_2.l(scope, null, new u0.a_2(-1520911739, new Row(this, 4), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The nickname, or the prompt to set one while it is empty. */
    String nicknameText() {
        Object name = nickname.getValue();
        return name == null || name.toString().isEmpty() ? "设置昵称" : name.toString();
    }

    /**
     * One row of the list (kinds 0 to 4) or a button label (kind 5, its text): (LazyItemScope or
     * RowScope, composer, changed).
     */
    static final class Row implements n6.f_2 {
        final MainListContent list;
        final int kind;
        final String label;

        Row(MainListContent list, int kind) {
            this.list = list;
            this.kind = kind;
            this.label = null;
        }

        Row(String label) {
            this.list = null;
            this.kind = 5;
            this.label = label;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            m0.m_2 composer = (m0.m_2) composerArg;
            int changed = (Integer) changedArg;
            m0.q_2 composerImpl = (m0.q_2) composer;
            if ((changed & 0x11) == 16 && composerImpl.D()) {
                composerImpl.Q();
                return a6.n_2.a;
            }
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            switch (kind) {
                case 0: { // top bar: back button and title
                    Function0 back = list.onBack;
                    j0.c2_2.f(back, null, false, null,
                            u0.b_2.c(-1520911700, new app.ui.SharedLambdaContent(11), composer), composer, 196608, 30);
                    j0.n3_2.b("我的", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14),
                            app.theme.ColorTokens.darkColor(composer), m2.d_2.K(20), l2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199728, 0, 131024);
                    break;
                }
                case 1: { // avatar: opens the avatar dialog
                    MutableState show = list.showAvatarDialog;
                    Function0 open = () -> {
                        show.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    j0.c2_2.i(open, fillWidth, false, null, null, null,
                            u0.b_2.c(-1520911701, new Row("更换头像"), composer), composer, 805306416, 508);
                    break;
                }
                case 2: { // nickname: opens the name editor with the current name
                    MainListContent content = list;
                    Function0 edit = () -> {
                        Object name = content.nickname.getValue();
                        content.editedName.setValue(name == null ? "" : name.toString());
                        content.showNameDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    j0.c2_2.i(edit, fillWidth, false, null, null, null,
                            u0.b_2.c(-1520911702, new Row(list.nicknameText()), composer), composer, 805306416, 508);
                    break;
                }
                case 3: { // the pro-version page
                    j0.c2_2.i(list.onPro, fillWidth, false, null, null, null,
                            u0.b_2.c(-1520911703, new Row("正式版"), composer), composer, 805306416, 508);
                    break;
                }
                case 4: { // opens the info dialog
                    MutableState info = list.showInfoDialog;
                    Function0 open = () -> {
                        info.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    j0.c2_2.i(open, fillWidth, false, null, null, null,
                            u0.b_2.c(-1520911704, new Row("关于"), composer), composer, 805306416, 508);
                    break;
                }
                default: // a button label
                    j0.n3_2.b(label, null, app.theme.ColorTokens.darkColor(composer), m2.d_2.K(16), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131066);
                    break;
            }
            return a6.n_2.a;
        }
    }
}
