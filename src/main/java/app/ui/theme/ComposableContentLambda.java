/*
 * Calls one of two composable functions again with arguments captured at construction. invoke
 * calls TintedBoxes.drawTintedBox when kind is 0 and ContentStyling.provideStyledContent for any
 * other kind, passing the stored startTime, layoutModifier and content. drawTintedBox stores a
 * kind 0 instance so it can be called again with its original arguments.
 */
package app.ui.theme;

import g2.k0_2;

public final class ComposableContentLambda
        extends o6.l_2
        implements n6.e_2 {
    public final int kind;
    public final long startTime;
    public final k0_2 layoutModifier;
    public final n6.e_2 content;
    public final int flags;

    public ComposableContentLambda(long startTime,
                                   k0_2 layoutModifier,
                                   n6.e_2 content,
                                   int flags, int kind) {
        super(2);
        this.kind = kind;
        this.startTime = startTime;
        this.layoutModifier = layoutModifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        switch (kind){
            case 0 ->{
                // The second argument is cast to Number and its value dropped, so a non-Number
                // argument throws ClassCastException.
                m0.m_2 composer1 = (m0.m_2) composer;
                ((Number) n).intValue();
                // Bit 1 is set on the stored flags before m0.d_2.a0: flags 6 becomes 7, and 0
                // becomes 1.
                int changed = m0.d_2.a0(flags | 1);
                TintedBoxes.drawTintedBox(startTime, layoutModifier, content, (m0.m_2) composer1, changed);
                return a6.n_2.a;
            }
            default ->{
                m0.m_2 composer2 = (m0.m_2) composer;
                ((Number) n).intValue();
                // Same flag handling as kind 0, with the call going to ContentStyling instead.
                int changed = m0.d_2.a0(flags | 1);
                ContentStyling.provideStyledContent(startTime, layoutModifier, content, (m0.m_2) composer2, changed);
                return a6.n_2.a;
            }
        }
    }
}
