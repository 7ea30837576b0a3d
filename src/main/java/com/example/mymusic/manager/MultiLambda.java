/*
 * Packs many small one-argument callbacks into one class. The kind passed to the constructor picks
 * a branch of accept, which casts its argument to the type that branch expects and then either
 * returns a value derived from it or changes it and returns Unit. The branches fall into groups:
 * log-entry formatters, ScopedAction and ActionHolder setup, enter/exit animation builders,
 * integer offset mappers, playlist key functions and list content builders. The animation branches
 * create more instances of this class (kinds 15 to 18, 21, 24 and 25) as their offset lambdas, so
 * changing the arithmetic of those kinds also changes those transitions. A kind paired with the
 * wrong argument type fails with ClassCastException.
 */
package com.example.mymusic.manager;

import base.Unit;

import coroutine.ScopeHolder;

import app.ui.ComposableLambdas;

import app.ui.callbacks.ItemCallback;

import compat.Config;

import com.example.mymusic.data.model.Playlist;

import actions.ActionHolder;
import actions.Callbacks;
import actions.ContextCallback;
import actions.ScopedAction;

import layout.Dimens;

import java.util.Map;

import util.StringUtils;
import util.ViewModelProvider;

import animation.AnimationDefaults;
import animation.AnimationScope;
import animation.Composite;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.OffsetMapper;
import animation.SlideMotion;
import animation.TransitionParts;

import motion.AnimationSpecFactory;
import motion.Easing;
import motion.EasingCurve;
import motion.SpringMotion;
import motion.TweenMotion;

import list.ScopeContent;

/**
 * Implements ItemCallback, so any instance can be passed where a one-argument callback is
 * expected, and its behaviour is fixed by kind alone.
 */
public class MultiLambda implements ItemCallback {
    /**
     * Final, so an instance always runs the same branch of accept for its whole life.
     */
    public final int kind;

    /**
     * Kind is not validated; any value outside 0 to 28, negatives included, reaches the default
     * playlist-key branch.
     */
    public MultiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * In most branches, getClass() on the cast argument throws NullPointerException for a null obj
     * before any field is written. Branches that exist only for their side effects return
     * Unit.INSTANCE.
     */
    @Override
    public final Object accept(Object obj) {
        int parity = kind;
        // Shared by kinds 5 and 6 as the config type they install.
        ContextCallback contextCallback = Callbacks.CONTEXT;
        Unit unit = Unit.INSTANCE;
        switch (parity) {
            case 0: {
                // Kinds 0 and 1 only delegate, so the text format is decided by the called
                // helpers, not here.
                return LyricsDebugLog.formatEntry((LyricsDebugLog.LogEntry) obj);
            }
            case 1: {
                return Mp4FolderSyncManagerKt.formatEntry((Map.Entry) obj);
            }
            case 2: {
                String str = (String) obj;
                // Kind 2 only checks that the string is non-null and returns Unit; the string's
                // value is never read.
                str.getClass();
                return unit;
            }
            case 3: {
                // Kind 3 sets the same count and flags as kind 4 but leaves locked as reset() left
                // it.
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                // reset() runs first, so the count and flags set after it are the values left on
                // the action.
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = true;
                scopedAction.paused = false;
                scopedAction.enabled = true;
                return unit;
            }
            case 4: {
                // Kinds 4 and 9 are identical: reversed, not paused, enabled and locked.
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = true;
                scopedAction.paused = false;
                scopedAction.enabled = true;
                scopedAction.locked = true;
                return unit;
            }
            case 5: {
                ActionHolder actionHolder = (ActionHolder) obj;
                actionHolder.getClass();
                // Kind 5 only swaps the config type; label and visible keep their old values,
                // unlike kind 6.
                actionHolder.config.type = contextCallback;
                return unit;
            }
            case 6: {
                ActionHolder actionHolder = (ActionHolder) obj;
                actionHolder.getClass();
                Config config = actionHolder.config;
                config.type = contextCallback;
                // Kind 6 also clears the label to an empty string and forces the config visible.
                config.label = "";
                config.visible = true;
                return unit;
            }
            case 7: {
                // Kinds 7, 8 and 10 are identical and differ from kind 4 only in reversed being
                // false and paused being true.
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = false;
                scopedAction.paused = true;
                scopedAction.enabled = true;
                scopedAction.locked = true;
                return unit;
            }
            case 8: {
                // Same settings as kind 7.
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = false;
                scopedAction.paused = true;
                scopedAction.enabled = true;
                scopedAction.locked = true;
                return unit;
            }
            case 9: {
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = true;
                scopedAction.paused = false;
                scopedAction.enabled = true;
                scopedAction.locked = true;
                return unit;
            }
            case 10: {
                // Same settings as kind 7.
                ScopedAction scopedAction = (ScopedAction) obj;
                scopedAction.getClass();
                scopedAction.reset();
                scopedAction.setCount(-1);
                scopedAction.reversed = false;
                scopedAction.paused = true;
                scopedAction.enabled = true;
                scopedAction.locked = true;
                return unit;
            }
            case 11: {
                ((ScopedAction) obj).enabled = true;
                return unit;
            }
            case 12: {
                ((AnimationScope) obj).getClass();
                EasingCurve easing = Easing.DEFAULT;
                // Kind 12 combines a scale-plus-fade enter with a scale-plus-fade exit. The scale
                // factors are 0.7f on enter and 1.25f on exit, and each fade gets a tween whose
                // first argument differs from that of its scale.
                return ViewModelProvider.combine(AnimationDefaults.scaleIn(AnimationSpecFactory.tween(420, 2, easing), 0.7f, 4).plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(320, 2, easing), 2)),
                        AnimationDefaults.scaleOut(AnimationSpecFactory.tween(380, 2, easing), 1.25f, 4).plus(AnimationDefaults.fadeOut(AnimationSpecFactory.tween(280, 2, easing), 2)));
            }
            case 13: {
                ((AnimationScope) obj).getClass();
                EasingCurve easing = Easing.DEFAULT;
                // Kind 13 builds a slide-plus-fade pair whose enter offset comes from kind 17 and
                // exit offset from kind 18, so an input of 100 maps to 25 on enter and -25 on
                // exit.
                TweenMotion tween = AnimationSpecFactory.tween(380, 2, easing);
                MultiLambda enterOffsetLambda = new MultiLambda(17);
                SpringMotion spring = AnimationDefaults.DEFAULT_SPRING;
                OffsetMapper enterOffset = new OffsetMapper(enterOffsetLambda, 0);
                EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideMotion(enterOffset, tween), null, null, null, 61))
                        .plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(300, 2, easing), 2));
                TweenMotion exitTween = AnimationSpecFactory.tween(320, 2, easing);
                MultiLambda exitOffsetLambda = new MultiLambda(18);
                OffsetMapper exitOffset = new OffsetMapper(exitOffsetLambda, 2);
                return ViewModelProvider.combine(enter,
                        new ExitAnimation(new TransitionParts(null, new SlideMotion(exitOffset, exitTween), null, null, null, 61))
                        .plus(AnimationDefaults.fadeOut(AnimationSpecFactory.tween(260, 2, easing), 2)));
            }
            case 14: {
                ((AnimationScope) obj).getClass();
                EasingCurve easing = Easing.DEFAULT;
                // Kind 14 has the same shape as kind 13 but uses kinds 15 and 16 as offset lambdas
                // (input 100 maps to 35 and -35), with different tween arguments.
                TweenMotion tween = AnimationSpecFactory.tween(420, 2, easing);
                MultiLambda enterOffsetLambda = new MultiLambda(15);
                SpringMotion spring = AnimationDefaults.DEFAULT_SPRING;
                OffsetMapper enterOffset = new OffsetMapper(enterOffsetLambda, 0);
                EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideMotion(enterOffset, tween), null, null, null, 61))
                        .plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(340, 2, easing), 2));
                TweenMotion exitTween = AnimationSpecFactory.tween(360, 2, easing);
                MultiLambda exitOffsetLambda = new MultiLambda(16);
                OffsetMapper exitOffset = new OffsetMapper(exitOffsetLambda, 2);
                return ViewModelProvider.combine(enter,
                        new ExitAnimation(new TransitionParts(null, new SlideMotion(exitOffset, exitTween), null, null, null, 61))
                        .plus(AnimationDefaults.fadeOut(AnimationSpecFactory.tween(280, 2, easing), 2)));
            }
            case 15: {
                // The float product is cast to int, which truncates toward zero: 100 gives 35, and
                // 7 gives 2 (from 2.45).
                return (int) (((Integer) obj).intValue() * 0.35f);
            }
            case 16: {
                // Negated after truncation, so kinds 15 and 16 mirror each other exactly: 7 gives
                // -2 and 100 gives -35.
                return -(int) (((Integer) obj).intValue() * 0.35f);
            }
            case 17: {
                // 100 gives 25, and 10 gives 2 (2.5 truncated).
                return (int) (((Integer) obj).intValue() * 0.25f);
            }
            case 18: {
                // Mirror of kind 17: 10 gives -2.
                return -(int) (((Integer) obj).intValue() * 0.25f);
            }
            case 19: {
                Playlist playlist = (Playlist) obj;
                playlist.getClass();
                // Kind 19 keys a playlist by its raw id, while the default branch builds a
                // prefixed string from the same id.
                return playlist.getId();
            }
            case 20: {
                Dimens dimens = (Dimens) obj;
                dimens.getClass();
                // Kind 20 sets the fraction to 0.99f and returns Unit.
                dimens.setFraction(0.99f);
                return unit;
            }
            case 21: {
                Integer num = (Integer) obj;
                num.intValue();
                // Kind 21 returns its argument unchanged; kind 23 uses it as the enter offset, so
                // that offset equals whatever value is passed in.
                return num;
            }
            case 22: {
                ((AnimationScope) obj).getClass();
                // Kind 22 passes null specs to fadeIn, fadeOut and scaleOut, and a spring spec
                // only to scaleIn; both scale calls use 0.96f.
                return ViewModelProvider.combine(AnimationDefaults.fadeIn(null, 3).plus(AnimationDefaults.scaleIn(AnimationSpecFactory.spring(0.85f, 300.0f, null, 4), 0.96f, 4)),
                        AnimationDefaults.fadeOut(null, 3).plus(AnimationDefaults.scaleOut(null, 0.96f, 5)));
            }
            case 23: {
                AnimationScope animationScope = (AnimationScope) obj;
                animationScope.getClass();
                // The scope's state must be a Number, or the cast throws ClassCastException; its
                // int value selects one of the transitions below.
                int intValue = ((Number) animationScope.state()).intValue();
                Composite combine;
                // Read from the innermost branch outward: 5 and any unlisted value only fade; 4
                // slides using exit lambda 25; 3 slides using exit lambda 24; 2 slides in and
                // fades out; 1 does the same as 2 and adds a scale-out.
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                if (intValue != 5) {
                                    // Every outcome sets sizeMode from modeOf(2) after combine, so
                                    // each returned Composite carries the same size mode.
                                    combine = ViewModelProvider.combine(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2), AnimationDefaults.fadeOut(AnimationSpecFactory.tween(520, 6, null), 2));
                                    combine.sizeMode = ViewModelProvider.modeOf(2);
                                } else {
                                    combine = ViewModelProvider.combine(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2), AnimationDefaults.fadeOut(AnimationSpecFactory.tween(520, 6, null), 2));
                                    combine.sizeMode = ViewModelProvider.modeOf(2);
                                }
                            } else {
                                // The state-3 and state-4 branches differ only in their exit
                                // lambda kind (24 or 25), and both kinds compute -value / 3, so
                                // the two transitions behave alike.
                                TweenMotion tween = AnimationSpecFactory.tween(520, 6, null);
                                MultiLambda enterOffsetLambda = new MultiLambda(21);
                                SpringMotion spring = AnimationDefaults.DEFAULT_SPRING;
                                OffsetMapper enterOffset = new OffsetMapper(enterOffsetLambda, 0);
                                EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideMotion(enterOffset, tween), null, null, null, 61))
                                        .plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2));
                                TweenMotion exitTween = AnimationSpecFactory.tween(520, 6, null);
                                MultiLambda exitOffsetLambda = new MultiLambda(25);
                                OffsetMapper exitOffset = new OffsetMapper(exitOffsetLambda, 2);
                                combine = ViewModelProvider.combine(enter,
                                        new ExitAnimation(new TransitionParts(null, new SlideMotion(exitOffset, exitTween), null, null, null, 61))
                                        .plus(AnimationDefaults.fadeOut(AnimationSpecFactory.tween(520, 6, null), 2)));
                                combine.sizeMode = ViewModelProvider.modeOf(2);
                            }
                        } else {
                            TweenMotion tween = AnimationSpecFactory.tween(520, 6, null);
                            MultiLambda enterOffsetLambda = new MultiLambda(21);
                            SpringMotion spring = AnimationDefaults.DEFAULT_SPRING;
                            OffsetMapper enterOffset = new OffsetMapper(enterOffsetLambda, 0);
                            EnterAnimation enter = new EnterAnimation(new TransitionParts(null, new SlideMotion(enterOffset, tween), null, null, null, 61))
                                    .plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2));
                            TweenMotion exitTween = AnimationSpecFactory.tween(520, 6, null);
                            MultiLambda exitOffsetLambda = new MultiLambda(24);
                            OffsetMapper exitOffset = new OffsetMapper(exitOffsetLambda, 2);
                            combine = ViewModelProvider.combine(enter,
                                    new ExitAnimation(new TransitionParts(null, new SlideMotion(exitOffset, exitTween), null, null, null, 61))
                                    .plus(AnimationDefaults.fadeOut(AnimationSpecFactory.tween(520, 6, null), 2)));
                            combine.sizeMode = ViewModelProvider.modeOf(2);
                        }
                    } else {
                        TweenMotion tween = AnimationSpecFactory.tween(520, 6, null);
                        // State 2 calls slideIn directly with the identity lambda, kind 21, and
                        // its fade-out tween gets 260 instead of 520 as first argument.
                        combine = ViewModelProvider.combine(AnimationDefaults.slideIn(new MultiLambda(21), tween).plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2)),
                                AnimationDefaults.fadeOut(AnimationSpecFactory.tween(260, 6, null), 2));
                        combine.sizeMode = ViewModelProvider.modeOf(2);
                    }
                } else {
                    TweenMotion tween = AnimationSpecFactory.tween(520, 6, null);
                    // State 1 matches state 2 except that its exit also adds a scale-out with
                    // factor 0.96f.
                    combine = ViewModelProvider.combine(AnimationDefaults.slideIn(new MultiLambda(21), tween).plus(AnimationDefaults.fadeIn(AnimationSpecFactory.tween(520, 6, null), 2)),
                            AnimationDefaults.fadeOut(AnimationSpecFactory.tween(260, 6, null), 2).plus(AnimationDefaults.scaleOut(AnimationSpecFactory.tween(520, 6, null), 0.96f, 4)));
                    combine.sizeMode = ViewModelProvider.modeOf(2);
                }
                return combine;
            }
            case 24: {
                // Negation happens before integer division, which truncates toward zero: 100 gives
                // -33, and 2 gives 0.
                return -((Integer) obj).intValue() / 3;
            }
            case 25: {
                // Same as kind 24; kind 23 uses 24 for state 3 and 25 for state 4.
                return -((Integer) obj).intValue() / 3;
            }
            case 26: {
                ScopeContent scopeContent = (ScopeContent) obj;
                scopeContent.getClass();
                // Kind 26 appends one content lambda, and kind 27 appends two, first then second,
                // each with the same null and 3 arguments.
                ScopeContent.append(scopeContent, null, ComposableLambdas.singleContent, 3);
                return unit;
            }
            case 27: {
                ScopeContent scopeContent = (ScopeContent) obj;
                scopeContent.getClass();
                ScopeContent.append(scopeContent, null, ComposableLambdas.pairFirstContent, 3);
                ScopeContent.append(scopeContent, null, ComposableLambdas.pairSecondContent, 3);
                return unit;
            }
            case 28: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Kind 28 only null-checks the holder and returns Unit.
                scopeHolder.getClass();
                return unit;
            }
            default: {
                Playlist playlist = (Playlist) obj;
                playlist.getClass();
                // Covers every kind not listed above: treats obj as a Playlist and returns
                // "playlist_" joined with its id, e.g. id 42 gives "playlist_42".
                return StringUtils.concat("playlist_", playlist.getId());
            }
        }
    }
}
