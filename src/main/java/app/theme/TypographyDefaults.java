/*
 * Builds the app's single typography once in the static block. Five k0_2 styles take sizes and
 * line heights through m2.d_2.K and letter spacing through J or K(0), and are combined into one
 * p3_2.
 */
package app.theme;

import g2.k0_2;

import j0.p3_2;

import l2.k_2;

public abstract class TypographyDefaults {
    public static final p3_2 typography;

    static {
        k_2 normal = k_2.g;
        long bodySize = m2.d_2.K(16);
        long bodyLineHeight = m2.d_2.K(24);
        long bodySpacing = m2.d_2.J(0.5);
        // Body: size 16 over line height 24, normal weight, spacing 0.5.
        k0_2 bodyStyle = new k0_2(0L, bodySize, normal, bodySpacing, 0, bodyLineHeight, 16645977);
        k_2 medium = k_2.h;
        long titleSize = m2.d_2.K(0x20);
        long titleLineHeight = m2.d_2.K(0x28);
        long titleSpacing = m2.d_2.J(0.5);
        // Title is the largest style: size 32 over line height 40, medium weight, spacing 0.5.
        k0_2 titleStyle = new k0_2(0L, titleSize, medium, titleSpacing, 0, titleLineHeight, 16645977);
        k_2 bold = k_2.i;
        long headingSize = m2.d_2.K(0x12);
        long headingLineHeight = m2.d_2.K(0x18);
        long headingSpacing = m2.d_2.K(0);
        // Heading is size 18 over 24, bold. Small (12 over 16, semi-bold) and caption (11 over 16,
        // normal) follow, all three with zero spacing.
        k0_2 headingStyle = new k0_2(0L, headingSize, bold, headingSpacing, 0, headingLineHeight, 16645977);
        k_2 semiBold = k_2.f;
        long smallSize = m2.d_2.K(0x0C);
        long smallLineHeight = m2.d_2.K(0x10);
        long smallSpacing = m2.d_2.K(0);
        k0_2 smallStyle = new k0_2(0L, smallSize, semiBold, smallSpacing, 0, smallLineHeight, 16645977);
        long captionSize = m2.d_2.K(0x0B);
        long captionLineHeight = m2.d_2.K(0x10);
        long captionSpacing = m2.d_2.K(0);
        k0_2 captionStyle = new k0_2(0L, captionSize, normal, captionSpacing, 0, captionLineHeight, 16645977);
        // The styles are passed as title, heading, body, small, caption, not in size order, with
        // 0x39B7 as the last argument.
        typography = new p3_2(titleStyle, headingStyle, bodyStyle, smallStyle, captionStyle, 0x39B7);
    }


}
