/*
 * Chooses the colour scheme for the app theme and passes it, with TypographyDefaults.typography
 * and the caller's content, to z0_2.a. When dynamic colour is on and the SDK is 31 or higher, the
 * scheme comes from the system palette. On 34 and up it reads the android.R.color.system_*
 * resources through holder.a; on 31 to 33 it reads fields of the object c2_2.l returns. Otherwise
 * it uses one of the two fixed schemes built once in the static block. Afterwards it stores a
 * ThemeContent on the scope from composerImpl.u(), so the same call can run again with the same
 * arguments.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.n0_2;

import j0.a0_2;
import j0.c0_2;
import j0.c2_2;
import j0.o3_2;
import j0.z0_2;
import j0.z_2;

import m0.m_2;
import m0.o1_2;
import m0.q_2;

/**
 * Despite their names, dynamicDarkScheme and dynamicLightScheme hold only fixed colours;
 * ApplyDynamicColorScheme picks them when dynamicColor is false or the SDK is below 31.
 */
public abstract class ThemeDefaults {
    public static final a0_2 dynamicDarkScheme;
    public static final a0_2 dynamicLightScheme;

    static {
        // Dark fallback: three ColorTokens values plus literal colours. color3/color4 share one
        // literal, as do color6/color7/color8, so recolouring one role means changing the variable
        // passed in that slot, not the shared literal.
        long grayLight = ColorTokens.grayLight;
        long grayMedium = ColorTokens.grayMedium;
        long blueTint = ColorTokens.blueTint;
        long color0 = n0_2.d(4279045389L);
        long color1 = n0_2.d(4279900698L);
        long color2 = n0_2.d(4281150765L);
        long color3 = n0_2.d(4293454056L);
        long color4 = n0_2.d(4293454056L);
        long color5 = n0_2.d(4289769648L);
        long color6 = n0_2.d(4280032031L);
        long color7 = n0_2.d(4280032031L);
        long color8 = n0_2.d(4280032031L);
        long color9 = n0_2.d(4283058762L);
        long color10 = n0_2.d(4282203453L);
        long color11 = n0_2.d(4278190080L);
        long color12 = n0_2.d(4293454056L);
        long color13 = n0_2.d(4279900698L);
        // The dark scheme goes through c0_2.c and the light one through c0_2.f, as on the dynamic
        // paths. Several slots get 0L, and the fifth argument repeats the literal ColorTokens
        // stores as grayDark.
        dynamicDarkScheme = c0_2.c(grayLight, color6, 0L, 0L, n0_2.d(4284895396L), grayMedium, color7, 0L, 0L, blueTint, color8, 0L, 0L, color0, color3, color1, color4, color2, color5, 0L, color12, color13,
                color9, color10, color11, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -473425524, 0x0f);
        // The light fallback mirrors the dark one slot for slot, swapping in grayDark, grayDeep
        // and blueGray. Its fifth argument repeats the literal ColorTokens stores as grayLight.
        long grayDark = ColorTokens.grayDark;
        long grayDeep = ColorTokens.grayDeep;
        long blueGray = ColorTokens.blueGray;
        long color15 = n0_2.d(4294966270L);
        long color16 = n0_2.d(4294967295L);
        long color17 = n0_2.d(4294177779L);
        long color18 = n0_2.d(4280032031L);
        long color19 = n0_2.d(4280032031L);
        long color20 = n0_2.d(4285229931L);
        long color21 = n0_2.d(4294967295L);
        long color22 = n0_2.d(4294967295L);
        long color23 = n0_2.d(4294967295L);
        long color24 = n0_2.d(4291875024L);
        long color25 = n0_2.d(4292927712L);
        long color26 = n0_2.d(3707764736L);
        long color27 = n0_2.d(4280032031L);
        long color28 = n0_2.d(4294966270L);
        dynamicLightScheme = c0_2.f(grayDark, color21, 0L, 0L, n0_2.d(4291869951L), grayDeep, color22, 0L, 0L, blueGray, color23, 0L, 0L, color15, color18, color16, color19, color17, color20, 0L, color27, color28,
                color24, color25, color26, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -473425524, 0x0f);
    }

    /**
     * darkTheme picks between the dark and light builders, dynamicColor asks for system colours,
     * content is forwarded to z0_2.a, and changed carries the caller's flag bits that the tests
     * below read.
     */
    public static final void ApplyDynamicColorScheme(boolean darkTheme, boolean dynamicColor, u0.a_2 content, m_2 composer, int changed) {
        q_2 composerImpl = (q_2)composer;
        composerImpl.Y(-557040127);
        // The test combines 4 or 2 (from g(darkTheme)) with changed and 0x30, masks with 0x93 and
        // needs 0x92 (146): bit 0 clear, bits 1, 4 and 7 set. Example: g false and changed = 0x80
        // give 0x02|0x80|0x30 = 0xB2, masked to 0x92, so when D() is also true only Q() runs and
        // no scheme is built; the scope step at the end still runs. With changed = 0 the masked
        // value is 0x12, so the else branch always runs.
        if ((((composerImpl.g(darkTheme) ? 4 : 2) | changed | 0x30) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // The caller's dynamicColor is kept only when bit 0 of changed is set and B() returns
            // false. On every other pass through this branch it is set to true, so a false
            // argument counts only in that case.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                dynamicColor = true;
            }

            composerImpl.r();
            int sdk;
            a0_2 scheme;
            // System colours need API 31. sdk is assigned only inside this condition and only when
            // dynamicColor is true, which is the only path that reads it. With dynamicColor false,
            // the fixed schemes are used whatever the SDK.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                composerImpl.W(971466054);
                // Every dynamic sub-branch below needs this Context, read through composerImpl.k
                // with AndroidCompositionLocals_androidKt.b, to resolve colours.
                Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
                z_2 holder = z_2.a;
                if (darkTheme) {
                    // API 34 and up read each role directly from the android.R.color.system_*
                    // resources through holder.a, one call per value.
                    if (sdk >= 34) {
                        // The four primary roles use the _dark resources. The fifth value,
                        // primaryLight, takes the light primary and is passed in the fifth slot.
                        long primary = holder.a(context, android.R.color.system_primary_dark);
                        long onPrimary = holder.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = holder.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = holder.a(context, android.R.color.system_on_primary_container_dark);
                        long primaryLight = holder.a(context, android.R.color.system_primary_light);
                        // The secondary and tertiary groups follow the same four-role pattern, all
                        // from _dark resources, and go into slots 6 to 13 in this order.
                        long secondary = holder.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = holder.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = holder.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = holder.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = holder.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = holder.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = holder.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = holder.a(context, android.R.color.system_on_tertiary_container_dark);
                        // The background and surface pairs, then the surface-variant pair, fill
                        // slots 14 to 19 in the order read here.
                        long background = holder.a(context, android.R.color.system_background_dark);
                        long onBackground = holder.a(context, android.R.color.system_on_background_dark);
                        long surface = holder.a(context, android.R.color.system_surface_dark);
                        long onSurface = holder.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = holder.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = holder.a(context, android.R.color.system_on_surface_variant_dark);
                        // surfaceLight and onSurfaceLight are the other light-resource reads in
                        // this dark scheme. They go into slots 21 and 22, after a second read of
                        // system_primary_dark in slot 20.
                        long surfaceLight = holder.a(context, android.R.color.system_surface_light);
                        long onSurfaceLight = holder.a(context, android.R.color.system_on_surface_light);
                        long outline = holder.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = holder.a(context, android.R.color.system_outline_variant_dark);
                        // surfaceDim is read here but passed last, in slot 32, after the container
                        // values, and slot 25 gets 0L. The declaration order is therefore not the
                        // argument order.
                        long surfaceBright = holder.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = holder.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = holder.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = holder.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = holder.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = holder.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = holder.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The same layout is used by the API 34 light call below, with light and
                        // dark resources swapped; keep the two aligned when adding a role.
                        scheme = c0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, holder.a(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // API 31 to 33: roles come from fields of the object c2_2.l(context)
                        // returns, and several slots reuse one field.
                        o3_2 palette = c2_2.l(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long primaryLight = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        // background and onBackground also fill the surface and onSurface slots
                        // (16 and 17), and background again fills slot 32. surfaceVariant appears
                        // in slots 18 and 24, and primary again in slot 20.
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Unlike the API 34 dark call, slot 25 gets palette.u instead of 0L, and
                        // the trailing integer differs, so the two dark calls are not
                        // interchangeable.
                        scheme = c0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 0x3c00000, 0);
                    }
                } else if (sdk >= 34) {
                    // The API 34 light path makes the same reads as the dark one with _light and
                    // _dark swapped. primaryDark fills the fifth slot, and surfaceDark and
                    // onSurfaceDark fill slots 21 and 22.
                    long primary = holder.a(context, android.R.color.system_primary_light);
                    long onPrimary = holder.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = holder.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = holder.a(context, android.R.color.system_on_primary_container_light);
                    long primaryDark = holder.a(context, android.R.color.system_primary_dark);
                    long secondary = holder.a(context, android.R.color.system_secondary_light);
                    long onSecondary = holder.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = holder.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = holder.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = holder.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = holder.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = holder.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = holder.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = holder.a(context, android.R.color.system_background_light);
                    long onBackground = holder.a(context, android.R.color.system_on_background_light);
                    long surface = holder.a(context, android.R.color.system_surface_light);
                    long onSurface = holder.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = holder.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = holder.a(context, android.R.color.system_on_surface_variant_light);
                    long surfaceDark = holder.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = holder.a(context, android.R.color.system_on_surface_dark);
                    // The outline, bright, dim and container reads mirror the dark path, and
                    // surfaceDim is again moved to the last slot.
                    long outline = holder.a(context, android.R.color.system_outline_light);
                    long outlineVariant = holder.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = holder.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = holder.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = holder.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = holder.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = holder.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = holder.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = holder.a(context, android.R.color.system_surface_container_lowest_light);
                    // Same 34-argument layout as the API 34 dark call, passed to c0_2.f instead of
                    // c0_2.c, with a second read of system_primary_light in slot 20.
                    scheme = c0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, holder.a(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The API 31 to 33 light path picks different fields than the dark one; for
                    // example, primary is palette.y here and palette.x there. Changing a field in
                    // one branch does not carry over to the other.
                    o3_2 palette = c2_2.l(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long primaryDark = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long surfaceDark = palette.o;
                    long onSurfaceDark = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long extraColor = palette.u;
                    long surfaceDim = palette.h;
                    // background fills slots 14, 16 and 26, and onBackground fills 15 and 17.
                    // surfaceVariant goes in 18 and again in 29, and slot 25 gets palette.u, as on
                    // the dark API 31 path.
                    scheme = c0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, surfaceDark, onSurfaceDark, outline, outlineVariant, extraColor, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 0x3c00000, 0);
                }

                // Runs after whichever of the four dynamic schemes was built, matching the W call
                // that opened the dynamic branch.
                composerImpl.q(false);
            } else if (darkTheme) {
                // Each fallback branch calls W with its own constant and then q(false) at once,
                // before picking the static scheme; a new branch would follow the same shape.
                composerImpl.W(1555363824);
                composerImpl.q(false);
                scheme = ThemeDefaults.dynamicDarkScheme;
            } else {
                composerImpl.W(1555364849);
                composerImpl.q(false);
                scheme = ThemeDefaults.dynamicLightScheme;
            }

            // Every pass that is not skipped ends here: the chosen scheme,
            // TypographyDefaults.typography and content go to z0_2.a, with 3456 as the last
            // argument.
            z0_2.a(scheme, null, TypographyDefaults.typography, content, composerImpl, 3456);
        }

        // Runs on both the skipped and the full path. When u() returns a scope, a ThemeContent
        // holding the current arguments is stored in its d field, so a later invoke repeats this
        // call.
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // dynamicColor here is the value after the override above, so a re-run sees true
            // whenever it was forced.
            scope.d = new ThemeContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
