/*
 * Compose UI functions for a Shizuku permission screen, written with explicit composer calls.
 * ShizukuStatusCard turns a PermissionState ordinal into an icon, icon colour, title, description
 * and an optional click action, then hands them to a lazily built card body. AuthorizationPanel
 * layers a full-width content row over a refresh row placed behind it, and keeps a coroutine
 * scope, a float offset and a boolean revealed flag in composer slots so that drag, refresh click
 * and row position share the same state. ShizukuStatusScaffold places its content inside
 * HomeWallpaper's background. When each function finishes and u() returns a non-null object, it
 * stores a lambda built from its own arguments in that object's d field.
 */
package app.ui;

import app.importer2.DelegatingAction;
import app.importer2.LambdaDispatcher;
import app.theme.ColorTokens;
import app.ui.components.HomeWallpaper;

public abstract class ShizukuComposables {
    /**
     * Fixed at 120. AuthorizationPanel passes it through s2.b_2.D and negates the result to get
     * maxOffset, so the row's travel depends on that conversion and not on this raw number.
     */
    public static final float trackLength;

    static {
        trackLength = 120;
    }

    public static final void ThemedCaption(String text, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-2051352506);
        // (changed & 3) == 2 holds only when bit 1 is set and bit 0 is clear. The text parameter
        // adds no bits of its own, so only the changed argument can stop Q() from replacing the
        // body.
        if ((changed & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            g2.k0_2 textStyle = ((j0.p3_2) composerImpl.k(j0.q3_2.a)).o;
            long color = ((j0.a0_2) composerImpl.k(j0.c0_2.a)).s;
            l2.k_2 fontWeight = l2.k_2.i;
            long fontSize = m2.d_2.K(13);
            // This is the only text call in the file that passes an explicit line height, which
            // goes into the seventh argument slot, where the others pass 0L.
            long lineHeight = m2.d_2.J(0.5);
            j0.n3_2.b(text, androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), color, fontSize,
                    fontWeight, null, lineHeight, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 12782646, 0, 65360);
        }
        // The lambda is stored only when u() returns a non-null object. It carries the original
        // text and changed, so a later run rebuilds the caption from the same inputs.
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new CaptionRestartLambda(text, changed, 0);
        }
    }

    /**
     * The four if-ladders below each re-read state.ordinal() and must keep the same order, ordinal
     * 0 to 3, or the icon, colour and text would come from different states. An ordinal outside
     * 0..3 calls androidx.lifecycle.q0_2.c() and returns at once, so neither the card nor the
     * lambda at the end is set up for that call.
     */
    public static final void ShizukuStatusCard(PermissionState state, n6.a_2 action, m0.m_2 composer, int changed) {
        n6.a_2 cardAction = action;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1496512292);
        // Dirty bits: 4 or 2 from d(state.ordinal()), 32 or 16 from h(action), ORed with changed.
        // The mask 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear, so any state
        // or action flagged at its higher bit (4 or 32) forces the body to run.
        if ((((composerImpl.d(state.ordinal()) ? 4 : 2) | changed | (composerImpl.h(action) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            int ordinal = state.ordinal();
            boolean clickable = true;
            l1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            androidx.lifecycle.q0_2.c();
                            return;
                        }
                        icon = a8.m_2.o();
                    } else {
                        icon = a.a_2.y();
                    }
                } else {
                    // Filled.Error icon, built once and cached
                    icon = p1.c_2.d_3;
                    // p1.c_2.d_3 is a static cache. The first call that reaches this branch with
                    // it null builds the vector and stores it there, and later calls reuse the
                    // stored icon without rebuilding the path.
                    if (icon == null) {
                        // The vector is named Filled.Error and measures 24 by 24. All path
                        // coordinates below are in that space, starting at (12, 2), and they are
                        // filled with f1.v_2.b through a single path added to the builder.
                        l1.e_2 builder = new l1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                        l1.g_2 path = a0.z0_2.r(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(13.0F, 17.0F);
                        path.i(-2.0F);
                        path.r(-2.0F);
                        path.i(2.0F);
                        path.r(2.0F);
                        path.e();
                        path.l(13.0F, 13.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.r(6.0F);
                        path.e();
                        l1.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        p1.c_2.d_3 = icon;
                    }
                }
            } else {
                icon = p1.c_2.t();
            }
            // The four colours are fixed literals per ordinal, so the card does not follow
            // ColorTokens, unlike the rest of this file.
            int colorOrdinal = state.ordinal();
            long iconColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            androidx.lifecycle.q0_2.c();
                            return;
                        }
                        iconColor = f1.n0_2.d(4283215696L);
                    } else {
                        iconColor = f1.n0_2.d(4294940672L);
                    }
                } else {
                    iconColor = f1.n0_2.d(4294198070L);
                }
            } else {
                iconColor = f1.n0_2.d(4288585374L);
            }
            int titleOrdinal = state.ordinal();
            String title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            androidx.lifecycle.q0_2.c();
                            return;
                        }
                        title = "Shizuku\u5df2\u6388\u6743";
                    } else {
                        title = "Shizuku\u672a\u6388\u6743";
                    }
                } else {
                    title = "Shizuku\u4e0d\u53ef\u7528";
                }
            } else {
                title = "Shizuku\u72b6\u6001";
            }
            int descriptionOrdinal = state.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            androidx.lifecycle.q0_2.c();
                            return;
                        }
                        description = "\u53ef\u4ee5\u8bbf\u95ee\u53d7\u9650\u76ee\u5f55";
                    } else {
                        description = "\u70b9\u51fb\u6388\u6743\u4ee5\u8bbf\u95eeB\u7ad9\u4e0b\u8f7d\u76ee\u5f55";
                    }
                } else {
                    description = "\u8bf7\u5b89\u88c5\u5e76\u542f\u52a8Shizuku\u4ee5\u8bbf\u95eeB\u7ad9\u4e0b\u8f7d\u76ee\u5f55";
                }
            } else {
                description = "\u6b63\u5728\u68c0\u67e5...";
            }
            // Only the unavailable and unauthorized states are clickable
            int actionOrdinal = state.ordinal();
            // Ordinals 0 and 3 set cardAction to null while 1 and 2 keep the action passed in. The
            // null then turns clickable off below, and it is also what DelegatingAction and
            // StatusCardContent receive.
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1 && actionOrdinal != 2) {
                    if (actionOrdinal != 3) {
                        androidx.lifecycle.q0_2.c();
                        return;
                    }
                    cardAction = null;
                }
            } else {
                cardAction = null;
            }
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            if (cardAction == null) {
                clickable = false;
            }
            // The click wrapper is kept in a composer slot. A new DelegatingAction is created and
            // stored only when f(cardAction) returns true or the slot still holds m0.l_2.a, so
            // re-running with the same action reuses the earlier wrapper.
            boolean actionChanged = composerImpl.f(cardAction);
            Object onClick = composerImpl.M();
            if (actionChanged || onClick == m0.l_2.a) {
                onClick = new DelegatingAction(cardAction, 8);
                composerImpl.g0(onClick);
            }
            // The click modifier gets clickable, which is false exactly when cardAction is null,
            // and the body lambda gets the same cardAction. As a result, the card's clickability
            // and the content it draws always agree on whether an action exists.
            j0.c2_2.d(androidx.compose.foundation.a_2.g(modifier, clickable, null, (n6.a_2) onClick, 6), z.e_2.b(16),
                    j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composerImpl, 6), j0.c2_2.k(62, 0), null,
                    u0.b_2.c(-1009639894, new StatusCardContent(cardAction, icon, title, iconColor, description),
                    composerImpl), composerImpl, 196608, 16);
        }
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The stored lambda keeps the original action, not cardAction, so a re-run applies the
            // ordinal-based nulling again from state.
            restartScope.d = new LambdaDispatcher(changed, 5, state, action);
        }
    }

    /**
     * Bit 0x40 of defaults forces isAuthorized to false and bit 0x80 forces isEnabled to true. No
     * other parameter has a default, and isChecking, title and description never add dirty bits of
     * their own.
     */
    public static final void AuthorizationPanel(l1.f_2 icon, String title, String description, n6.a_2 onGrantClick,
            n6.a_2 onRefreshClick, boolean isChecking, boolean isAuthorized, boolean isEnabled, m0.m_2 composer,
            int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(569422447);
        // Dirty flags sit in slots: icon in bits 1 and 2, onGrantClick in bits 10 and 11, and
        // onRefreshClick in bits 13 and 14. onRefreshClick is only compared when changed leaves
        // its slot (0x6000) empty.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed | (composerImpl.h(onGrantClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRefreshClick) ? 16384 : 8192;
        }
        // 0x180000 covers bits 19 and 20. When isAuthorized is defaulted, g(isAuthorized) is
        // skipped and both bits are set, and isEnabled does the same with 0xc00000, which covers
        // bits 22 and 23.
        int authorizedDefault = defaults & 0x40;
        if (authorizedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(isAuthorized) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(isEnabled) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of each slot (1, 4, 7, …, 22). Skipping needs the
        // result to be 0x492492 = 4793490, meaning bit 0 clear and all of those low bits set, and
        // D() true. For example, a changed onGrantClick sets 2048 instead of 1024, which leaves
        // bit 10 clear and runs the body.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only here, after the skip test, so they replace whatever value
            // the caller passed in these positions.
            if (authorizedDefault != 0) {
                isAuthorized = false;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            // Three slots are read in a fixed order: scope holder, offset, then revealed flag.
            // Each value is created and stored only while its slot holds m0.l_2.a, so changing the
            // order of these reads would feed a value of the wrong type to the casts that follow.
            Object scopeHolder = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (scopeHolder == empty) {
                d7.d_2 coroutineScope = m0.d_2.y(composerImpl);
                m0.y_2 holder = new m0.y_2(coroutineScope);
                composerImpl.g0(holder);
                scopeHolder = holder;
            }
            d7.d_2 scope = ((m0.y_2) scopeHolder).d;
            Object offsetHolder = composerImpl.M();
            if (offsetHolder == empty) {
                // The offset starts at 0, so progress starts at 0 and the refresh row begins at
                // factor 0.
                offsetHolder = o.e_2.a(0.0F);
                composerImpl.g0(offsetHolder);
            }
            o.d_2 offset = (o.d_2) offsetHolder;
            Object revealedHolder = composerImpl.M();
            if (revealedHolder == empty) {
                // revealed starts false, so refreshEnabled below is false until the revealed state
                // is changed.
                revealedHolder = m0.d_2.L(Boolean.FALSE, m0.u0_2.i);
                composerImpl.g0(revealedHolder);
            }
            m0.a1_2 revealed = (m0.a1_2) revealedHolder;
            // The row can be dragged left by up to trackLength to reveal the refresh action
            float maxOffset = -((s2.b_2) composerImpl.k(y1.c1_2.f)).D(trackLength);
            // halfOffset goes to DragGestureLambda along with maxOffset. For example, a converted
            // maxOffset of -300 gives -150.
            float halfOffset = maxOffset / 2.0F;
            float progress;
            // A maxOffset of 0 would divide by zero, so progress is set to 0 instead. Otherwise
            // progress is offset / maxOffset clamped to [0, 1]: an offset of -150 over -300 gives
            // 0.5, and any positive offset clamps to 0.
            if (maxOffset == 0.0F) {
                progress = 0.0F;
            } else {
                progress = m2.d_2.r(((Number) offset.d()).floatValue() / maxOffset, 0.0F, 1.0F);
            }
            long titleColor;
            // Each colour branch calls W with its own key and calls q(false) once, so both paths
            // make the same number of calls. In the authorized branches a literal colour is used,
            // and in the others the colour comes from ColorTokens.
            if (isAuthorized) {
                composerImpl.W(1754147392);
                composerImpl.q(false);
                titleColor = f1.n0_2.d(4283387732L);
            } else {
                composerImpl.W(1754148122);
                titleColor = ColorTokens.darkColor(composerImpl);
                composerImpl.q(false);
            }
            long descriptionColor;
            if (isAuthorized) {
                composerImpl.W(1754149856);
                composerImpl.q(false);
                descriptionColor = f1.n0_2.d(4287269520L);
            } else {
                composerImpl.W(1754150977);
                descriptionColor = f1.v_2.c(ColorTokens.darkColor(composerImpl), 0.5F);
                composerImpl.q(false);
            }
            long arrowColor = f1.n0_2.d(isAuthorized ? 4288322208L : 4291282892L);
            long iconTint;
            // Unlike the colour branches above, a single q(false) after the if serves both W
            // calls.
            if (isAuthorized) {
                composerImpl.W(1754155777);
                iconTint = f1.v_2.c(ColorTokens.lightColor(composerImpl), 0.5F);
            } else {
                composerImpl.W(1754156540);
                iconTint = ColorTokens.lightColor(composerImpl);
            }
            composerImpl.q(false);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Every node below follows the same sequence: measure policy, hash P, locals from m(),
            // and the materialized modifier. Then a0() runs, followed by l(nodeFactory) when O is
            // true or j0() otherwise. Policy, locals and modifier are then set through m0.d_2.W,
            // and the hash only when O is true or the stored value differs. The node ends with
            // q(true).
            v1.h0 rootPolicy = u.p_2.e(y0.b_2.d, false);
            int rootHash = composerImpl.P;
            u0.e_2 rootLocals = composerImpl.m();
            y0.o_2 rootMaterialized = y0.a_2.c(composerImpl, rootModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(rootPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rootLocals, composerImpl, setLocals);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rootHash)) {
                m2.u_2.j(rootHash, composerImpl, rootHash, setHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rootMaterialized, composerImpl, setModifier);
            // The refresh row is aligned with y0.b_2.i inside the root and padded by 20. It is
            // emitted before the content row, so the content row follows it inside the same root.
            y0.o_2 refreshModifier = q6.a_2.f(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, y0.b_2.i), 0.0F, 0.0F, 20, 0.0F, 11),
                    z.e_2.b(10));
            // The refresh action can be clicked only when the panel is enabled and revealed holds
            // true, so dragging has to set revealed before a refresh click can happen.
            boolean refreshEnabled = isEnabled && (Boolean) revealed.getValue();
            // (dirty & 0xe000) == 16384 checks the upper bit of onRefreshClick's slot.
            // Non-short-circuit | makes sure h(scope) and h(offset) are always called, whatever
            // the earlier terms give.
            boolean refreshChanged = (dirty & 0xe000) == 16384 | composerImpl.h(scope) | composerImpl.h(offset);
            Object refreshClick = composerImpl.M();
            m0.a1_2 revealedState;
            // revealedState is set to revealed on both paths, and DragGestureLambda later reads
            // it, so the drag and the refresh click share one flag.
            if (!refreshChanged && refreshClick != empty) {
                revealedState = revealed;
            } else {
                RefreshClickLambda refreshLambda = new RefreshClickLambda(onRefreshClick, scope,
                        revealedState = revealed, offset, 0);
                composerImpl.g0(refreshLambda);
                refreshClick = refreshLambda;
            }
            y0.o_2 refreshRowModifier = androidx.compose.foundation.a_2.g(refreshModifier, refreshEnabled, null,
                    (n6.a_2) refreshClick, 6);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 refreshRowPolicy = u.p0_2.a(u.j_2.g(6), centerVertically, composerImpl, 54);
            int refreshRowHash = composerImpl.P;
            u0.e_2 refreshRowLocals = composerImpl.m();
            y0.o_2 refreshRowMaterialized = y0.a_2.c(composerImpl, refreshRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(refreshRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(refreshRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), refreshRowHash)) {
                m2.u_2.j(refreshRowHash, composerImpl, refreshRowHash, setHash);
            }
            m0.d_2.W(refreshRowMaterialized, composerImpl, setModifier);
            l1.f_2 refreshIcon = q6.a_2.s();
            // The refresh icon and label colours use progress as their factor: 0 at rest, 1 when
            // the offset reaches maxOffset, and 0.5 halfway.
            long refreshTint = f1.v_2.c(ColorTokens.lightColor(composerImpl), progress);
            float smallIconSize = 18;
            j0.x0_2.b(refreshIcon, "\u5237\u65b0", androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    smallIconSize), refreshTint, composerImpl, 432, 0);
            long refreshFontSize = m2.d_2.K(15);
            l2.k_2 refreshWeight = l2.k_2.h;
            j0.n3_2.b("\u5237\u65b0", null, f1.v_2.c(ColorTokens.lightColor(composerImpl), progress), refreshFontSize,
                    refreshWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            // The content row is full width, with 68 passed to c_2.g, and it is offset through
            // OffsetModifierLambda, which reads the same offset state the drag updates.
            y0.o_2 rowBase = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 68, 0.0F, 2);
            boolean offsetChanged = composerImpl.h(offset);
            Object offsetLambda = composerImpl.M();
            // OffsetModifierLambda is rebuilt only when h(offset) returns true or the slot is
            // empty, otherwise the stored one is reused.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new OffsetModifierLambda(offset, 0);
                composerImpl.g0(offsetLambda);
            }
            y0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(rowBase, (n6.c_2) offsetLambda);
            y0.o_2 dragModifier;
            // Dragging is attached only when isEnabled is true. When it is false,
            // modifierCompanion stands in, but the offset modifier and the onGrantClick click
            // still apply.
            if (isEnabled) {
                composerImpl.W(194281257);
                // The drag handler is rebuilt when scope, offset, maxOffset or halfOffset changes.
                // revealedState is not part of that check, so the stored handler keeps the
                // revealed object it was first given.
                boolean dragChanged = composerImpl.h(scope) | composerImpl.h(offset) | composerImpl.c(maxOffset)
                        | composerImpl.c(halfOffset);
                Object dragHandler = composerImpl.M();
                if (dragChanged || dragHandler == empty) {
                    DragGestureLambda dragLambda = new DragGestureLambda(scope, offset, maxOffset, revealedState,
                            halfOffset, null, 0);
                    composerImpl.g0(dragLambda);
                    dragHandler = dragLambda;
                }
                n6.e_2 gestureHandler = (n6.e_2) dragHandler;
                dragModifier = r1.u_2.a(modifierCompanion, a6.n_2.a, gestureHandler);
                composerImpl.q(false);
            } else {
                composerImpl.W(-270792483);
                composerImpl.q(false);
                dragModifier = modifierCompanion;
            }
            // onGrantClick is wired to the content row whatever isEnabled is; isEnabled only gates
            // the drag and the refresh click.
            y0.o_2 contentModifier = androidx.compose.foundation.a_2.g(offsetModifier.i(dragModifier), false, null,
                    onGrantClick, 7);
            u.q0_2 contentRowPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
            int contentRowHash = composerImpl.P;
            u0.e_2 contentRowLocals = composerImpl.m();
            y0.o_2 contentRowMaterialized = y0.a_2.c(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(contentRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(contentRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), contentRowHash)) {
                m2.u_2.j(contentRowHash, composerImpl, contentRowHash, setHash);
            }
            m0.d_2.W(contentRowMaterialized, composerImpl, setModifier);
            float horizontalPadding = 16;
            y0.o_2 leadingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding,
                    0.0F, 2);
            u.q0_2 leadingRowPolicy = u.p0_2.a(u.j_2.g(14), centerVertically, composerImpl, 54);
            int leadingRowHash = composerImpl.P;
            u0.e_2 leadingRowLocals = composerImpl.m();
            y0.o_2 leadingRowMaterialized = y0.a_2.c(composerImpl, leadingModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(leadingRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(leadingRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), leadingRowHash)) {
                m2.u_2.j(leadingRowHash, composerImpl, leadingRowHash, setHash);
            }
            m0.d_2.W(leadingRowMaterialized, composerImpl, setModifier);
            y0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
            v1.h0 iconBoxPolicy = u.p_2.e(y0.b_2.h, false);
            int iconBoxHash = composerImpl.P;
            u0.e_2 iconBoxLocals = composerImpl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(iconBoxPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(iconBoxLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), iconBoxHash)) {
                m2.u_2.j(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            m0.d_2.W(iconBoxMaterialized, composerImpl, setModifier);
            // dirty & 0xe passes icon's slot bits through to the icon call, so the icon call sees
            // the same icon change flags as this function.
            j0.x0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint,
                    composerImpl, dirty & 0xe | 0x1b0, 0);
            composerImpl.q(true);
            u.w_2 textColumnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl, 0);
            int textColumnHash = composerImpl.P;
            u0.e_2 textColumnLocals = composerImpl.m();
            y0.o_2 textColumnMaterialized = y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), textColumnHash)) {
                m2.u_2.j(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            m0.d_2.W(textColumnMaterialized, composerImpl, setModifier);
            j0.n3_2.b(title, null, titleColor, m2.d_2.K(17), l2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199686, 0, 131026);
            j0.n3_2.b(description, null, descriptionColor, m2.d_2.K(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3078, 0, 131058);
            // These two q(true) calls end the text column and then the leading row. The arrow icon
            // that follows belongs to the content row, which the next q(true) ends, and the last
            // q(true) ends the root.
            composerImpl.q(true);
            composerImpl.q(true);
            j0.x0_2.b(n4.a_2.n(), "\u70b9\u51fb\u8fdb\u5165",
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, 0.0F, horizontalPadding, 0.0F, 11), smallIconSize), arrowColor, composerImpl, 432, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            // When isChecking is true, a full-width box of height 0.5 with the horizontal padding
            // and a literal colour is emitted after the root. Otherwise only W runs with another
            // key, and q(false) follows on both paths.
            if (isChecking) {
                composerImpl.W(-1451713155);
                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                        modifierCompanion, 1.0F), (float) 0.5), horizontalPadding, 0.0F, 2),
                        f1.n0_2.d(4293256682L), f1.n0_2.a_3), composerImpl, 6);
            } else {
                composerImpl.W(-1463497805);
            }
            composerImpl.q(false);
        }
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The lambda carries the original changed and defaults, so a re-run applies the
            // isAuthorized and isEnabled defaults again rather than keeping the substituted
            // values.
            restartScope.d = new PanelRestartLambda(icon, title, description, onGrantClick, onRefreshClick, isChecking,
                    isAuthorized, isEnabled, changed, defaults);
        }
    }

    public static final void ShizukuStatusScaffold(n6.a_2 onRefreshClick, n6.a_2 onOpenShizukuClick,
            n6.a_2 onRequestPermissionClick, n6.a_2 onGuideClick, n6.a_2 onRevokeClick, PermissionState permissionState,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(2119221893);
        // Each argument adds a slot: bits 1 and 2 for onRefreshClick, then 4 and 5, 7 and 8, 10
        // and 11, 13 and 14, and 16 and 17 for the state ordinal. 0x12493 equal to 0x12492 = 74898
        // needs bit 0 clear and every low slot bit set, so skipping happens only when no argument
        // is flagged at its higher bit.
        if (((changed | (composerImpl.h(onRefreshClick) ? 4 : 2) | (composerImpl.h(onOpenShizukuClick) ? 32 : 16)
                | (composerImpl.h(onRequestPermissionClick) ? 256 : 128) | (composerImpl.h(onGuideClick) ? 2048 : 1024)
                | (composerImpl.h(onRevokeClick) ? 16384 : 8192)
                | (composerImpl.d(permissionState.ordinal()) ? 131072 : 65536)) & 0x12493) == 74898
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // The content lambda is keyed 182174400 and built with permissionState first. That is
            // a different constructor order from the ScaffoldLambda stored below, so the two are
            // not interchangeable.
            HomeWallpaper.ListSelectionWallpaperBackground(null, u0.b_2.c(182174400,
                    new ScaffoldLambda(permissionState, onRevokeClick, onOpenShizukuClick, onRequestPermissionClick,
                    onGuideClick, onRefreshClick), composerImpl), composerImpl, 48);
        }
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // This ScaffoldLambda gets the arguments in parameter order plus changed, the same
            // values needed to call ShizukuStatusScaffold again.
            restartScope.d = new ScaffoldLambda(onRefreshClick, onOpenShizukuClick, onRequestPermissionClick,
                    onGuideClick, onRevokeClick, permissionState, changed);
        }
    }
}
