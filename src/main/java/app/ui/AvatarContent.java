package app.ui;

import app.ui.components.MusicComponentsKt;

/**
 * The avatar card of the profile header (kind 0; card content): the picked avatar image while one is
 * set (profile_prefs.user_avatar), else the first character of the user name.
 */
public final class AvatarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m0.l2_2 avatarState;
    public final m0.l2_2 nameState;
    public final int kind;

    public AvatarContent(m0.l2_2 avatarState, m0.l2_2 nameState, int kind) {
        this.avatarState = avatarState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961350);
        Object avatar = avatarState.getValue();
        if (avatar instanceof String && !((String) avatar).isEmpty()) {
            // The image node carries the avatar's uri as its value (the stand-in draws nothing).
            c.emitLeaf(androidx.compose.foundation.layout.c_2.c).value = avatar;
        } else {
            String name = String.valueOf(nameState.getValue());
            MusicComponentsKt.label(name.isEmpty() ? "" : name.substring(0, 1), 28, 0L, composer);
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
