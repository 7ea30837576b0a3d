/*
 * Draws one fixed piece of content, chosen by the kind passed to the constructor, through
 * whichever of the three invoke shapes the caller uses. invoke and d both hand off to render and
 * differ only in whether a scope is passed; i handles the two kinds that receive an item. Each
 * path first tests the changed bits. When they match and D() returns true, it calls Q() and
 * returns without drawing. A kind handled by one path draws nothing through the other: kinds 45
 * and 46 reach render's default, and kinds 0 to 44 pass through i untouched.
 */
package app.ui;

/**
 * Bodies of the small composable lambdas that ComposableLambdas holds and whose body no first-commit
 * class carries: button labels, text-field labels, icon-button icons, list spacers and hints. The
 * kind, fixed at construction, picks the body; every body returns a6.n_2.a.
 * Kinds 0 to 44 take (composer, changed) or (scope, composer, changed); kinds 45 and 46 take
 * (scope, item, composer, changed).
 */
public final class SharedLambdaContent implements n6.e_2, n6.f_2, n6.g_2 {
    /** Selects the body in render; kinds outside 0 to 46 draw nothing. */
    public final int kind;

    /**
     * Any int is accepted and nothing checks the range, so an unknown kind only shows up as empty
     * output when the lambda is called.
     */
    public SharedLambdaContent(int kind) {
        this.kind = kind;
    }

    /** Label/icon slots without a receiver scope: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Passing null as the scope makes render test the changed bits with mask 3.
        return render(null, composerArg, changedArg);
    }

    /** Button, card and list-item content: (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // A non-null scope selects render's 0x11 mask, but a caller passing null here gets the
        // mask-3 test instead, as if it had called invoke.
        return render(scope, composerArg, changedArg);
    }

    /**
     * Content with an item: kind 45 is the selection mark of a song row (item is the Boolean target
     * state of its AnimatedContent), kind 46 a placeholder row of a loading list (item is the index).
     */
    @Override
    public final Object i(Object scope, Object item, Object composerArg, Object changedArg) {
        // Both casts are unchecked: a composer of another type or a non-Integer changed throws
        // ClassCastException, and a null changed throws NullPointerException on unboxing.
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        a6.n_2 unit = a6.n_2.a;
        y0.l_2 emptyModifier = y0.l_2.a;
        // The D() check is reached only when bit 128 is the sole bit set within 0x81: changed 128
        // tests D(), while 129 or 0 go straight on to draw.
        if ((changed & 0x81) == 128) {
            m0.q_2 impl = (m0.q_2) composer;
            if (impl.D()) {
                impl.Q();
                return unit;
            }
        }
        // Kinds other than 45 and 46 match neither branch and return the unit value without
        // emitting anything.
        if (kind == 45) {
            // ComposableLambdas.lambdaU3: a check mark while the row is selected, nothing otherwise.
            if ((Boolean) item) {
                j0.x0_2.b(n4.a_2.o(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), 0L, composer, 432, 0);
            }
        } else if (kind == 46) {
            // ComposableLambdas.listItemContent: an empty 64-high row standing for a song still loading.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 64));
        }
        return unit;
    }

    /**
     * Shared body of invoke and d: it casts the arguments as i does, runs the changed-bit test
     * that fits whether a scope is present, then emits the content for kind and returns the unit
     * value.
     */
    private Object render(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        a6.n_2 unit = a6.n_2.a;
        y0.l_2 emptyModifier = y0.l_2.a;
        // Without a scope the changed bits are (composer, changed) ones, mask 3; with a scope the
        // scope bit takes the low nibble, mask 0x11.
        if (scope == null ? (changed & 3) == 2 : (changed & 0x11) == 16) {
            // Worked numbers: without a scope, changed 2 gives 2 & 3 = 2 and reaches here, while 3
            // gives 3 and draws; with a scope, 16 reaches here and 17 draws.
            m0.q_2 impl = (m0.q_2) composer;
            if (impl.D()) {
                impl.Q();
                return unit;
            }
        }
        // Every case returns the same unit value. Kinds 17 and 32, anything above 44 and anything
        // below 0 fall to default and emit nothing.
        switch (kind) {
            case 0: { // ComposableLambdas.retryButtonContent
                // Cases that pass only a string to j0.n3_2.b share one call shape, with null and
                // zero defaults and the trailing 6, 0, 131070; only the string differs between
                // them.
                j0.n3_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: { // ComposableLambdas.footerItem
                // Cases 1, 6, 8, 33 and 36 to 38 all call u.c_2.b with a c_2.e modifier on the
                // empty modifier; only the number differs: 24, 24, 80, 16, 16, 16 and 16.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
                return unit;
            }
            case 2: { // ComposableLambdas.emptyListItem
                // Unlike the plain label cases, this call also passes a modifier from a_2.j with
                // 32, a colour from f1.n0_2.d and a size from m2.d_2.K(14), with different
                // trailing ints; case 7 repeats it with another string.
                j0.n3_2.b("暂无歌曲", androidx.compose.foundation.layout.a_2.j(emptyModifier, 32), f1.n0_2.d(4288256409L), m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                return unit;
            }
            case 3: { // ComposableLambdas.cardContent
                // Icon cases pass a source, a null second argument, a c_2.i modifier of 24, 0L and
                // the ints 432, 0; case 44 also uses n4.a_2.r().
                j0.x0_2.b(n4.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 4: { // ComposableLambdas.mergeCardContent
                j0.n3_2.b("合并到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: { // ComposableLambdas.newPlaylistCardContent
                j0.n3_2.b("新建歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: { // ComposableLambdas.staticSettingsItem
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
                return unit;
            }
            case 7: { // ComposableLambdas.emptySongItem
                // Identical to case 2 apart from the string, so an edit to one case does not carry
                // over to the other.
                j0.n3_2.b("未找到歌曲", androidx.compose.foundation.layout.a_2.j(emptyModifier, 32), f1.n0_2.d(4288256409L), m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                return unit;
            }
            case 8: { // ComposableLambdas.listFooter
                // The only u.c_2.b case in render that passes 80; the others pass 24 or 16.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 80));
                return unit;
            }
            case 9: { // ComposableLambdas.textFieldLabel
                j0.n3_2.b("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: { // ComposableLambdas.buttonContent
                j0.n3_2.b("选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: { // ComposableLambdas.backButtonIcon
                // Cases 11, 16, 39 and 40 make the same call with IconSource.arrowBack(), so they
                // draw alike despite their different kinds.
                j0.x0_2.b(icons.IconSource.arrowBack(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 12: { // ComposableLambdas.closeButtonIcon
                // Shares a.a_2.v() with case 34; changing the icon here leaves that case as it is.
                j0.x0_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 13: { // ComposableLambdas.primaryButtonContent
                j0.n3_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: { // ComposableLambdas.secondaryButtonContent
                j0.n3_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: { // ComposableLambdas.themeNameLabel
                j0.n3_2.b("主题名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: { // ComposableLambdas.exportBackIcon
                j0.x0_2.b(icons.IconSource.arrowBack(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 18: { // ComposableLambdas.editNameLabel
                j0.n3_2.b("姓名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: { // ComposableLambdas.editNameCancel
                // Cases 14, 19 and 21 pass this same string, and cases 13, 20, 22 and 42 share
                // theirs. Each is a separate case, so an edit has to be repeated in every one of
                // them.
                j0.n3_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 20: { // ComposableLambdas.editNameConfirm
                j0.n3_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: { // ComposableLambdas.editUsernameCancel
                j0.n3_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: { // ComposableLambdas.editUsernameConfirm
                j0.n3_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: { // ComposableLambdas.minDurationLabel
                j0.n3_2.b("最短时长（秒）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: { // ComposableLambdas.maxDurationLabel
                j0.n3_2.b("最长时长（秒）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 25: { // ComposableLambdas.keywordsLabel
                j0.n3_2.b("关键词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: { // ComposableLambdas.communityEntryButton
                j0.n3_2.b("前往", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: { // ComposableLambdas.communityEntryButtonSecondary
                j0.n3_2.b("前往", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: { // ComposableLambdas.agreementButtonContent
                j0.n3_2.b("同意", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 29: { // ComposableLambdas.songNameLabel
                j0.n3_2.b("歌曲名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 30: { // ComposableLambdas.cardBody
                j0.n3_2.b("选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 31: { // ComposableLambdas.diagnosisIconContent
                // The only case in render using a.a_2.y(); the other icon sources there are
                // n4.a_2.r(), IconSource.arrowBack(), a.a_2.v() and IconSource.addIcon().
                j0.x0_2.b(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 33: { // ComposableLambdas.playlistsSpacerContent
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
                return unit;
            }
            case 34: { // ComposableLambdas.pickerCloseIcon
                j0.x0_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 35: { // ComposableLambdas.addSyncFolderIcon
                // IconSource.addIcon() appears only in this case.
                j0.x0_2.b(icons.IconSource.addIcon(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 36: { // ComposableLambdas.singleContent
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
                return unit;
            }
            case 37: { // ComposableLambdas.pairFirstContent
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
                return unit;
            }
            case 38: { // ComposableLambdas.pairSecondContent
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 16));
                return unit;
            }
            case 39: { // ComposableLambdas.lambdaA
                j0.x0_2.b(icons.IconSource.arrowBack(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 40: { // ComposableLambdas.lambdaOUpper0
                j0.x0_2.b(icons.IconSource.arrowBack(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }
            case 41: { // ComposableLambdas.lambdaC0
                // Same string and arguments as case 9.
                j0.n3_2.b("歌单名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 42: { // ComposableLambdas.lambdaI0
                j0.n3_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 43: { // ComposableLambdas.lambdaJUpper1
                j0.n3_2.b("名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 44: { // ComposableLambdas.lambdaE2
                j0.x0_2.b(n4.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, composer, 432, 0);
                return unit;
            }

            // Reached for 17, 32, 45, 46 and any unknown kind. Nothing is emitted, but the
            // changed-bit test above has already run.
            default:
                return unit;
        }
    }
}
