/*
 * Emits one vertical spacer whose height is baseHeight plus a fixed amount chosen by variant: 80
 * for variants 0 and 1, and 16 for any other value. Each branch first returns early when the flags
 * allow skipping and the composer is skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.base.Unit;
import app.layout.SpacerKt;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.callbacks.TripleCallback;

public final class SpacerContent implements TripleCallback {
    /**
     * 0 and 1 give identical results. Every other value, including negatives, takes the 16 branch.
     */
    public final int variant;
    public final float baseHeight;

    public SpacerContent(int variant, float baseHeight) {
        this.variant = variant;
        this.baseHeight = baseHeight;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Composer p = (Composer) obj2;
        int i = (Integer) obj3;
        switch (variant) {
            case 0:
                // Flags with bit 0 clear and bit 4 set, such as 16, allow the skip. Flags 17 never
                // skip.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // For example, baseHeight 24 gives a height of 104.
                SpacerKt.spacer(p, SizeKt.height(ModifierCompanion.INSTANCE, 80 + this.baseHeight));
                return Unit.INSTANCE;
            case 1:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) p;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SpacerKt.spacer(p, SizeKt.height(ModifierCompanion.INSTANCE, 80 + this.baseHeight));
                return Unit.INSTANCE;
            default:
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) p;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // For example, baseHeight 24 gives a height of 40.
                SpacerKt.spacer(p, SizeKt.height(ModifierCompanion.INSTANCE, 16 + this.baseHeight));
                return Unit.INSTANCE;
        }
    }
}
