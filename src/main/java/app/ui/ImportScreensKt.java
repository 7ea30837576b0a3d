/*
 * Builds the screens for importing a music package chosen by Uri. showImportStatus creates a UI
 * state holder once, starting at Idle.INSTANCE, and an int color holder. It hands both to
 * coroutine objects keyed on the Context and the uri. On each pass it draws a loading, preview,
 * error, importing or done layout, chosen by the state's runtime type. The preview path calls
 * showImportPreview, which averages pixels from the cover's bottom rows into a cached tint, calls
 * showCoverBackground when a cover path exists and passes the preview data into a cached
 * SectionedListContent. Each method except zipImportScreen first builds a dirty bitmask from its
 * arguments and normally ends by storing an object built from its original arguments in the scope
 * returned by impl.u().
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ActionTask;
import app.tasks.ScreenLambda;
import app.importer2.DelegatingAction;
import app.importer2.LambdaDispatcher;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BackupManager;

import java.io.File;
import java.util.List;

/**
 * Holds only static methods and no fields; showImportStatus, showImportPreview and
 * showCoverBackground call one another, while showPlaylistSummary and showLibraryCounts are not
 * called anywhere in this class.
 */
public abstract class ImportScreensKt {

    /**
     * Draws one full-width row: a 40-unit rounded icon box, a 12-unit spacer, then a column
     * holding a title row (the title plus a small fixed label) and a count line under it.
     * contentColor is used as is for the title and passed through f1.v_2.c with 0.5 or 0.6 for the
     * icon, the label and the count, so this one argument sets every shade in the row.
     */
    public static final void showPlaylistSummary(String title, int songCount, long contentColor, m0.m_2 composer,
            int changed) {
        m0.q_2 impl = (m0.q_2) composer;
        impl.Y(-292612862);
        // Each argument owns a bit pair: title uses 4 when impl.f(title) returns true, else 2;
        // songCount uses 32 or 16; contentColor uses 256 or 128. The caller's changed bits are
        // ORed in unconditionally, so a bit the caller already set stays set whatever these checks
        // return.
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.d(songCount) ? 32 : 16)
                | (impl.e(contentColor) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the match needs all three
        // checks to have returned false and bit 0 of changed to be clear. Example: title false,
        // songCount false and color true give 2|16|256, which masks to 144, so the row is laid out
        // again. impl.D() is only consulted once the mask matches.
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.Q();
        } else {
            // Every child modifier below starts from y0.l_2.a rather than from rowModifier, so the
            // row's full-width and padding calls apply to the row node alone.
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing (8) is used three times: the row's padding call, the spacer between title
            // and label, and the label's padding call; changing it moves all three together.
            float spacing = 8;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, spacing);
            y0.f_2 centerVertically = y0.b_2.n;
            u.b_2 arrangementStart = u.j_2.a;
            u.q0_2 rowPolicy = u.p0_2.a(arrangementStart, centerVertically, impl, 48);
            // Each container follows the same sequence: read impl.P, impl.m() and the materialized
            // modifier, call impl.a0(), call impl.l(nodeFactory) when impl.O is true or impl.j0()
            // otherwise, then apply policy, locals, hash and modifier through the x1.g_2 setters
            // in that order. The hash setter is skipped when impl.O is false and o6.k_2.a finds
            // impl.M() equal to rowHash.
            int rowHash = impl.P;
            u0.e_2 rowLocals = impl.m();
            y0.o_2 rowMaterialized = y0.a_2.c(impl, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            x1.f_2 setPolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy, impl, setPolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rowLocals, impl, setLocals);
            x1.f_2 setHash = x1.g_2.f;
            if (impl.O || !o6.k_2.a(impl.M(), rowHash)) {
                m2.u_2.j(rowHash, impl, rowHash, setHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rowMaterialized, impl, setModifier);
            // The 40-unit icon box is clipped with corner radius 10, the same cornerRadius later
            // used for the label so both shapes match, and its background is white passed through
            // f1.v_2.c with 0.08.
            y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            float cornerRadius = 10;
            y0.o_2 iconClipped = q6.a_2.f(iconSize, z.e_2.b(cornerRadius));
            long white = f1.v_2.c;
            long iconBackground = f1.v_2.c(white, 0.08F);
            a8.o_2 rectangle = f1.n0_2.a_3;
            y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClipped, iconBackground, rectangle);
            v1.h0 iconBoxPolicy = u.p_2.e(y0.b_2.h, false);
            int iconBoxHash = impl.P;
            u0.e_2 iconBoxLocals = impl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(impl, iconBoxModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(iconBoxPolicy, impl, setPolicy);
            m0.d_2.W(iconBoxLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), iconBoxHash)) {
                m2.u_2.j(iconBoxHash, impl, iconBoxHash, setHash);
            }
            m0.d_2.W(iconBoxMaterialized, impl, setModifier);
            // The icon from p1.c_2.x() is drawn at 20 units inside the 40-unit box, tinted with
            // contentColor passed through f1.v_2.c with 0.5.
            j0.x0_2.b(p1.c_2.x(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20),
                    f1.v_2.c(contentColor, 0.5F), impl, 432, 0);
            // Pairs with the icon box's impl.a0(); in this method five containers are opened and
            // five impl.q(true) calls close them in reverse order of opening.
            impl.q(true);
            u.c_2.b(impl, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            // 1.0F is passed to u.r0_2.a for the column, which sits after the icon box and the
            // 12-unit spacer within the same row.
            y0.o_2 columnModifier = u.r0_2.a(modifier, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, impl, 0);
            int columnHash = impl.P;
            u0.e_2 columnLocals = impl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(impl, columnModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(columnPolicy, impl, setPolicy);
            m0.d_2.W(columnLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                m2.u_2.j(columnHash, impl, columnHash, setHash);
            }
            m0.d_2.W(columnMaterialized, impl, setModifier);
            u.q0_2 titleRowPolicy = u.p0_2.a(arrangementStart, centerVertically, impl, 48);
            int titleRowHash = impl.P;
            u0.e_2 titleRowLocals = impl.m();
            y0.o_2 titleRowMaterialized = y0.a_2.c(impl, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(titleRowPolicy, impl, setPolicy);
            m0.d_2.W(titleRowLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), titleRowHash)) {
                m2.u_2.j(titleRowHash, impl, titleRowHash, setHash);
            }
            m0.d_2.W(titleRowMaterialized, impl, setModifier);
            // The title that follows gets a LayoutWeightElement of 1.0 with fill set to false, so
            // within the title row it shares width with the label box placed after it; the
            // Float.MAX_VALUE comparison only caps that literal.
            long titleSize = m2.d_2.K(15);
            if (!(1.0F > 0.0)) {
                g2.b_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                return;
            }
            // The flag argument forwards title's slot (dirty & 0xe) and contentColor's slot (dirty
            // & 0x380) at their existing positions, with 0xc00 ORed in as a constant. Example:
            // title false and color true give 2 | 0xc00 | 256.
            j0.n3_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    contentColor, titleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 3120, 120816);
            // An 8-unit spacer separates the weighted title from the label box.
            u.c_2.b(impl, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            // The label background is white passed through f1.v_2.c with 0.12, clipped with the
            // same radius 10 as the icon box.
            y0.o_2 tagBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(modifier, z.e_2.b(cornerRadius)),
                    f1.v_2.c(white, 0.12F), rectangle);
            float tagPadding = 2;
            y0.o_2 tagModifier = androidx.compose.foundation.layout.a_2.k(tagBackground, spacing, tagPadding);
            v1.h0 tagPolicy = u.p_2.e(y0.b_2.d, false);
            int tagHash = impl.P;
            u0.e_2 tagLocals = impl.m();
            y0.o_2 tagMaterialized = y0.a_2.c(impl, tagModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(tagPolicy, impl, setPolicy);
            m0.d_2.W(tagLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), tagHash)) {
                m2.u_2.j(tagHash, impl, tagHash, setHash);
            }
            m0.d_2.W(tagMaterialized, impl, setModifier);
            long tagSize = m2.d_2.K(11);
            // The label text is a fixed string drawn at size 11 with contentColor passed through
            // f1.v_2.c with 0.6; none of its bits come from dirty.
            j0.n3_2.b("\u6b4c\u5355", null, f1.v_2.c(contentColor, 0.6F), tagSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 3078, 0, 131058);
            // These two calls close the label box and then the title row, so the count text that
            // follows lands in the column, under the title row.
            impl.q(true);
            impl.q(true);
            // The count is the decimal songCount followed by a fixed suffix with no separator; for
            // example 12 yields "12" then the suffix, and 0 still yields a text starting with "0".
            String countText = songCount + "\u9996\u6b4c\u66f2";
            long countSize = m2.d_2.K(12);
            long countColor = f1.v_2.c(contentColor, 0.5F);
            // tagPadding (2) is reused as the count line's top padding, so the label's vertical
            // padding and this gap change together.
            j0.n3_2.b(countText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, tagPadding, 0.0F, 0.0F, 13),
                    countColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3120, 0, 131056);
            // Closes the column and then the outer row, ending the five containers opened in this
            // method.
            impl.q(true);
            impl.q(true);
        }
        // The stored ContentAction takes the caller's original changed, not dirty, together with
        // the same three arguments.
        m0.o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentAction(songCount, changed, contentColor, title);
        }
    }

    /**
     * Fills the screen with a box in a fixed color constant, adds the cover background when
     * coverPath is non-empty, and hands a cached SectionedListContent to m2.l_2.f. The name
     * fallback, the author, songs, playlists and the computed tint are read or derived from
     * preview here, so SectionedListContent receives plain values rather than the preview object.
     */
    public static final void showImportPreview(BackupManager.ImportPreview preview, long accentColor, n6.a_2 onImport,
            n6.a_2 onBack, float bottomNavPadding, m0.m_2 composer, int changed) {
        m0.q_2 impl = (m0.q_2) composer;
        impl.Y(1505762697);
        int dirty;
        // Unlike the row methods, each argument is checked only when the caller left its slot in
        // changed at zero; a nonzero slot is kept as given. Example: showImportStatus passes only
        // onBack's slot, so preview, accentColor, onImport and bottomNavPadding are checked here
        // while onBack is not.
        if ((changed & 6) == 0) {
            dirty = (impl.h(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onImport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.c(bottomNavPadding) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192);
        // 9362 is their sum without bit 0, so layout is skipped only when every slot holds its
        // false-case value.
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.Q();
        } else {
            String coverPath = preview.getCoverPath();
            String name = preview.getLibraryMeta().getName();
            // When x6.g_2.S(name) returns true the name is replaced by a fixed fallback string,
            // and that replacement is what reaches both the content key check and
            // SectionedListContent.
            if (x6.g_2.S(name)) {
                name = "\u672a\u547d\u540d\u97f3\u4e50\u5305";
            }
            String author = preview.getLibraryMeta().getAuthor();
            List<Song> songs = preview.getSongs();
            List<Playlist> playlists = preview.getPlaylists();
            // The tint is cached per coverPath: it is recomputed only when impl.f(coverPath)
            // returns true or the value read back is the marker m0.l_2.a, so the cover is not
            // decoded again on passes where the path is unchanged.
            boolean coverChanged = impl.f(coverPath);
            Object tint = impl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (coverChanged || tint == empty) {
                try {
                    // A null, empty or missing path gives a null tint without any call to
                    // BitmapFactory.
                    if (coverPath != null && coverPath.length() != 0 && new File(coverPath).exists()) {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        int sampleSize = 1;
                        // With inJustDecodeBounds set, the first decode fills only outWidth and
                        // outHeight and allocates no pixels; those sizes drive the sampleSize loop
                        // for the real decode.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(coverPath, bounds);
                        // Downsample until the cover fits within 40x40 pixels.
                        for (; bounds.outWidth / sampleSize > 40 || bounds.outHeight / sampleSize > 40; sampleSize *= 2) {}
                        // Worked example: a 1000x800 cover doubles sampleSize through 1, 2, 4, 8,
                        // 16 and 32; at 32 the sizes are 31 and 25, both within 40, so the second
                        // decode runs with inSampleSize 32.
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        Bitmap bitmap = BitmapFactory.decodeFile(coverPath, decodeOptions);
                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            int redSum = 0;
                            int greenSum = 0;
                            int blueSum = 0;
                            // Average 20 random pixels taken from the bottom rows of the cover.
                            for (int sample = 0; sample < 20; sample++) {
                                // rowRange limits how far above the last row a sample may land: 3
                                // rows normally, or height rows when the bitmap is shorter.
                                // Example: height 25 gives lastRow 24 and a row of 24 minus
                                // random.a(3); height 2 gives lastRow 1 and rowRange 2.
                                s6.d_2 random = s6.e_2.d;
                                int px = random.a(width);
                                int lastRow = height - 1;
                                int rowRange = 3;
                                if (height < 3) {
                                    rowRange = height;
                                }
                                int py = lastRow - random.a(rowRange);
                                // py is clamped at 0 so getPixel never receives a negative row.
                                if (py < 0) {
                                    py = 0;
                                }
                                int pixel = bitmap.getPixel(px, py);
                                redSum += Color.red(pixel);
                                greenSum += Color.green(pixel);
                                blueSum += Color.blue(pixel);
                            }
                            // The bitmap is recycled as soon as the 20 samples are summed; only
                            // the averaged color leaves this block.
                            bitmap.recycle();
                            // Each sum is divided by 20 in integer arithmetic, which truncates,
                            // then by 255.0F to give a 0..1 channel. Example: a red sum of 2013
                            // gives 100, then about 0.392. Sums stay within 20 * 255 = 5100, so
                            // the ints cannot overflow. The fourth argument here is 0.0F where
                            // showCoverBackground passes 0.99F.
                            long average = f1.n0_2.e(redSum / 20 / 255.0F, greenSum / 20 / 255.0F,
                                    blueSum / 20 / 255.0F, 0.0F, null, 24);
                            tint = new f1.v_2(average);
                        } else {
                            tint = null;
                        }
                    } else {
                        tint = null;
                    }
                } catch (Exception e) {
                    tint = null;
                }
                // The result, null included, goes to impl.g0; on later passes with the same
                // coverPath the value read back is not the marker, so a missing or undecodable
                // cover is not tried again until the path changes.
                impl.g0(tint);
            }
            f1.v_2 dominantColor = (f1.v_2) tint;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen in a fixed color constant, the same constant used for
            // every full-screen box in showImportStatus.
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, f1.n0_2.d(4280032286L), f1.n0_2.a_3);
            v1.h0 rootPolicy = u.p_2.e(y0.b_2.d, false);
            int rootHash = impl.P;
            u0.e_2 rootLocals = impl.m();
            y0.o_2 rootMaterialized = y0.a_2.c(impl, rootModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(rootPolicy, impl, x1.g_2.e);
            m0.d_2.W(rootLocals, impl, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            if (impl.O || !o6.k_2.a(impl.M(), rootHash)) {
                m2.u_2.j(rootHash, impl, rootHash, setHash);
            }
            m0.d_2.W(rootMaterialized, impl, x1.g_2.c);
            // The cover background is emitted only for a non-empty path; each branch passes its
            // own key to impl.W and both reach the single impl.q(false) after them.
            if (coverPath != null && coverPath.length() > 0) {
                impl.W(1367930911);
                // 48 sets the modifier slot bits (16 and 32) of showCoverBackground's changed.
                // Worked example: an unchanged path gives 2 | 48 = 50, and 50 & 0x13 = 18, so that
                // method may skip; a changed path gives 4 | 48 = 52, masked to 16, so it lays out
                // again.
                showCoverBackground(coverPath, fillMaxSize, impl, 48);
            } else {
                impl.W(1357601587);
            }
            impl.q(false);
            // The list content is rebuilt when any value it captures differs: key checks on
            // coverPath, the tint, name, author, songs and playlists, plus dirty slots marking
            // onBack (2048), accentColor (32), onImport (256) or bottomNavPadding (16384) as
            // changed. The terms are joined with | rather than ||, so every impl.f and impl.h call
            // runs on each pass, even after an earlier one has returned true.
            boolean contentChanged = impl.f(coverPath) | impl.f(dominantColor) | (dirty & 0x1c00) == 2048
                    | impl.f(name) | (dirty & 0x70) == 32 | impl.f(author) | (dirty & 0x380) == 256 | impl.h(songs)
                    | impl.h(playlists) | (dirty & 0xe000) == 16384;
            Object content = impl.M();
            if (contentChanged || content == empty) {
                // SectionedListContent takes every value the content needs, both callbacks and the
                // padding included, so m2.l_2.f receives only fillMaxSize and this object.
                SectionedListContent listContent = new SectionedListContent(songs, playlists, coverPath,
                        dominantColor, onBack, name, accentColor, author, onImport, bottomNavPadding);
                impl.g0(listContent);
                content = listContent;
            }
            // The cached object is cast to n6.c_2 and passed with fillMaxSize; a new one reaches
            // this call only on passes where contentChanged was true or the marker was read.
            m2.l_2.f(fillMaxSize, null, null, null, null, null, false, (n6.c_2) content, impl, 6, 254);
            // Closes the root box opened before the cover check, so the cover background and the
            // content are both its children.
            impl.q(true);
        }
        m0.o1_2 scope = impl.u();
        if (scope != null) {
            // ImportPreviewContent gets the caller's original changed, not dirty, with the same
            // five arguments.
            scope.d = new ImportPreviewContent(preview, accentColor, onImport, onBack, bottomNavPadding, changed);
        }
    }

    /**
     * Same row shape as showPlaylistSummary, with a different icon and a column of two lines
     * instead of a title row: text at size 15 in contentColor, and subtitle at size 12 with
     * contentColor passed through f1.v_2.c with 0.5.
     */
    public static final void showLibraryCounts(String text, String subtitle, long contentColor, m0.m_2 composer,
            int changed) {
        m0.q_2 impl = (m0.q_2) composer;
        impl.Y(1606143377);
        // Same bit scheme as showPlaylistSummary: text 4 or 2, subtitle 32 or 16, contentColor 256
        // or 128, all ORed with changed, and the same 0x93 / 146 skip test.
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.f(subtitle) ? 32 : 16)
                | (impl.e(contentColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, impl, 48);
            int rowHash = impl.P;
            u0.e_2 rowLocals = impl.m();
            y0.o_2 rowMaterialized = y0.a_2.c(impl, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            x1.f_2 setPolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy, impl, setPolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rowLocals, impl, setLocals);
            x1.f_2 setHash = x1.g_2.f;
            if (impl.O || !o6.k_2.a(impl.M(), rowHash)) {
                m2.u_2.j(rowHash, impl, rowHash, setHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rowMaterialized, impl, setModifier);
            // The icon box repeats the playlist row's values: 40 units, radius 10 and white passed
            // through f1.v_2.c with 0.08.
            y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(
                    androidx.compose.foundation.layout.c_2.i(modifier, 40), z.e_2.b(10)),
                    f1.v_2.c(f1.v_2.c, 0.08F), f1.n0_2.a_3);
            v1.h0 iconBoxPolicy = u.p_2.e(y0.b_2.h, false);
            int iconBoxHash = impl.P;
            u0.e_2 iconBoxLocals = impl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(impl, iconBoxModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(iconBoxPolicy, impl, setPolicy);
            m0.d_2.W(iconBoxLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), iconBoxHash)) {
                m2.u_2.j(iconBoxHash, impl, iconBoxHash, setHash);
            }
            m0.d_2.W(iconBoxMaterialized, impl, setModifier);
            j0.x0_2.b(a8.m_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20),
                    f1.v_2.c(contentColor, 0.5F), impl, 432, 0);
            impl.q(true);
            u.c_2.b(impl, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            y0.o_2 columnModifier = u.r0_2.a(modifier, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, impl, 0);
            int columnHash = impl.P;
            u0.e_2 columnLocals = impl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(impl, columnModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(columnPolicy, impl, setPolicy);
            m0.d_2.W(columnLocals, impl, setLocals);
            if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                m2.u_2.j(columnHash, impl, columnHash, setHash);
            }
            m0.d_2.W(columnMaterialized, impl, setModifier);
            // text's slot and contentColor's slot pass through at their own positions, the same
            // forwarding used for the title in showPlaylistSummary.
            j0.n3_2.b(text, null, contentColor, m2.d_2.K(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 3120, 120818);
            long subtitleSize = m2.d_2.K(12);
            // dirty >> 3 & 0xe moves subtitle's bits 4-6 down to bits 1-3, the text call's first
            // slot. Example: subtitle true sets 32, which becomes 4 after the shift.
            // contentColor's slot is not forwarded here because the color passed is a derived
            // value.
            j0.n3_2.b(subtitle, null, f1.v_2.c(contentColor, 0.5F), subtitleSize, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, impl, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            // Closes the column and then the row; three containers are opened in this method and
            // three impl.q(true) calls close them.
            impl.q(true);
            impl.q(true);
        }
        m0.o1_2 scope = impl.u();
        if (scope != null) {
            // NavBackContent takes the caller's original changed, not dirty.
            scope.d = new NavBackContent(text, subtitle, contentColor, changed);
        }
    }

    /**
     * Drives the whole import for one uri: it keeps the state holder, runs two coroutine objects
     * through m0.d_2.g, and draws one layout per pass from the state's type. Among the layouts,
     * onBack is used only in the preview and error branches, and onDone only by the done button
     * and by the action given to p1.c_2.a.
     */
    public static final void showImportStatus(Uri uri, n6.a_2 onBack, n6.a_2 onDone, m0.m_2 composer, int changed) {
        y0.e_2 centerHorizontally = y0.b_2.q;
        y0.g_2 center = y0.b_2.h;
        m0.q_2 impl = (m0.q_2) composer;
        impl.Y(-200609022);
        // Same 0x93 / 146 scheme: uri 4 or 2, onBack 32 or 16, onDone 256 or 128, each picked by
        // impl.h.
        int dirty = changed | (impl.h(uri) ? 4 : 2) | (impl.h(onBack) ? 32 : 16) | (impl.h(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.Q();
        } else {
            // The Context is read through impl.k from AndroidCompositionLocals_androidKt.b and,
            // together with uri, keys both coroutine objects.
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // navBarHeight is read each pass and passed to showImportPreview as its
            // bottomNavPadding.
            float navBarHeight = MusicComponentsKt.getNavBarHeight(impl);
            // The state holder is built only when the marker is read back, so it persists across
            // passes; m0.d_2.L receives Idle.INSTANCE as the starting value and m0.u0_2.i.
            Object stateHolder = impl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (stateHolder == empty) {
                stateHolder = m0.d_2.L(Idle.INSTANCE, m0.u0_2.i);
                impl.g0(stateHolder);
            }
            m0.a1_2 uiState = (m0.a1_2) stateHolder;
            // The color holder starts at -1 and is handed to BackupImportCoroutine; each pass
            // converts its g() value through f1.n0_2.c into accentColor.
            Object colorHolder = impl.M();
            if (colorHolder == empty) {
                colorHolder = m0.d_2.K(-1);
                impl.g0(colorHolder);
            }
            m0.e1_2 accentColorState = (m0.e1_2) colorHolder;
            // The loading coroutine object is rebuilt when impl.h returns true for context or uri,
            // and m0.d_2.g gets uri as its key, so a new uri yields both a new object and a new
            // key.
            boolean loadKeysChanged = impl.h(context) | impl.h(uri);
            Object loadEffect = impl.M();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new BackupImportCoroutine(uiState, context, uri, accentColorState, null);
                impl.g0(loadEffect);
            }
            m0.d_2.g(uri, impl, (n6.e_2) loadEffect);
            // currentState is read before the second coroutine object is set up and is the key
            // given to m0.d_2.g, so that key changes each time the holder's value changes.
            UiState currentState = (UiState) uiState.getValue();
            boolean importKeysChanged = impl.h(context) | impl.h(uri);
            Object importEffect = impl.M();
            if (importKeysChanged || importEffect == empty) {
                // ImportSettingsCoroutine receives the same uiState, context and uri as the
                // loading object, but not the color holder.
                importEffect = new ImportSettingsCoroutine(uiState, context, uri, null);
                impl.g0(importEffect);
            }
            m0.d_2.g(currentState, impl, (n6.e_2) importEffect);
            // isDone is true only for an ImportDone value; it and the onDone wrapper are passed to
            // p1.c_2.a.
            boolean isDone = (UiState) uiState.getValue() instanceof ImportDone;
            // onDoneBits is onDone's slot; 256 marks a changed onDone, and the same test rebuilds
            // both this wrapper and the done button's wrapper.
            int onDoneBits = dirty & 0x380;
            int onDoneChanged = onDoneBits == 256 ? 1 : 0;
            Object backAction = impl.M();
            if (onDoneChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction(onDone, 14);
                impl.g0(backAction);
            }
            p1.c_2.a(isDone, (n6.a_2) backAction, impl, 0);
            long accentColor = f1.n0_2.c(accentColorState.g());
            // The state is read again and matched in order against Idle, ImportPreviewReady,
            // ErrorState, ImportingState and ImportDone; each branch passes its own key to impl.W
            // before drawing.
            UiState state = (UiState) uiState.getValue();
            boolean isIdle = state instanceof Idle;
            a8.o_2 rectangle = f1.n0_2.a_3;
            y0.l_2 modifier = y0.l_2.a;
            // Loading layout: a full-screen box in the fixed color, holding a column with a
            // 48-unit j0.a2_2.b element in white and a fixed text 16 units below it in white
            // passed through f1.v_2.c with 0.6.
            if (isIdle) {
                impl.W(-2041730322);
                y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4280032286L), rectangle);
                v1.h0 boxPolicy = u.p_2.e(center, false);
                int boxHash = impl.P;
                u0.e_2 boxLocals = impl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(impl, boxModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(boxPolicy, impl, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(boxLocals, impl, setLocals);
                x1.f_2 setHash = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), boxHash)) {
                    m2.u_2.j(boxHash, impl, boxHash, setHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(boxMaterialized, impl, setModifier);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, impl, 48);
                int columnHash = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(impl, modifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(columnPolicy, impl, setPolicy);
                m0.d_2.W(columnLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                    m2.u_2.j(columnHash, impl, columnHash, setHash);
                }
                m0.d_2.W(columnMaterialized, impl, setModifier);
                long white = f1.v_2.c;
                j0.a2_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 48), white, 3, 0L, 0, impl, 438, 24);
                long textSize = m2.d_2.K(15);
                long textColor = f1.v_2.c(white, 0.6F);
                j0.n3_2.b("\u6b63\u5728\u52a0\u8f7d\u97f3\u4e50\u5305..",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor,
                        textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3510, 0, 131056);
                m2.u_2.n(impl, true, true, false);
            } else if (state instanceof ImportPreviewReady) {
                impl.W(-2041202516);
                ImportPreviewReady ready = (ImportPreviewReady) state;
                BackupManager.ImportPreview preview = ready.preview;
                boolean stateChanged = impl.f(state);
                Object importAction = impl.M();
                // importAction is rebuilt whenever impl.f(state) returns true, so each ActionTask
                // carries the ready instance it was built from and the shared uiState.
                if (stateChanged || importAction == empty) {
                    importAction = new ActionTask(ready, 9, uiState);
                    impl.g0(importAction);
                }
                // dirty << 6 & 0x1c00 moves onBack's slot (bits 4-6) into showImportPreview's
                // onBack slot (bits 10-12) and leaves every other slot zero. Example: onBack false
                // gives 16, which shifts to 1024, the false-case value there; the other four
                // arguments are then checked inside showImportPreview.
                showImportPreview(preview, accentColor, (n6.a_2) importAction, onBack, navBarHeight, impl,
                        dirty << 6 & 0x1c00);
                impl.q(false);
            } else if (state instanceof ErrorState) {
                impl.W(-2040838669);
                y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4280032286L), rectangle);
                v1.h0 boxPolicy = u.p_2.e(center, false);
                int boxHash = impl.P;
                u0.e_2 boxLocals = impl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(impl, boxModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(boxPolicy, impl, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(boxLocals, impl, setLocals);
                x1.f_2 setHash = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), boxHash)) {
                    m2.u_2.j(boxHash, impl, boxHash, setHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(boxMaterialized, impl, setModifier);
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 32);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, impl, 48);
                int columnHash = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(impl, columnModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(columnPolicy, impl, setPolicy);
                m0.d_2.W(columnLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                    m2.u_2.j(columnHash, impl, columnHash, setHash);
                }
                m0.d_2.W(columnMaterialized, impl, setModifier);
                long titleSize = m2.d_2.K(20);
                l2.k_2 bold = l2.k_2.j;
                j0.n3_2.b("\u52a0\u8f7d\u5931\u8d25", null, f1.n0_2.d(4292030255L), titleSize, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, impl, 200070, 0, 131026);
                String message = ((ErrorState) state).message;
                long messageSize = m2.d_2.K(14);
                long white = f1.v_2.c;
                long messageColor = f1.v_2.c(white, 0.5F);
                j0.n3_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        messageColor, messageSize, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, impl, 3504,
                        0, 130544);
                float buttonTopPadding = 24;
                // The corner radius 22 is half of the 44 passed to c_2.e; buttonTopPadding (24) is
                // used both as the top padding here and as the second argument of the a_2.l call.
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, buttonTopPadding, 0.0F, 0.0F, 13), 44), z.e_2.b(22)),
                        f1.n0_2.d(4278221567L), rectangle);
                // onBack's slot equal to 32 marks it as changed, so the wrapper is rebuilt;
                // otherwise the stored DelegatingAction is reused.
                int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object backClick = impl.M();
                if (onBackChanged != 0 || backClick == empty) {
                    backClick = new DelegatingAction(onBack, 15);
                    impl.g0(backClick);
                }
                y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                        buttonBackground, false, null, (n6.a_2) backClick, 7), buttonTopPadding, 0.0F, 2);
                v1.h0 buttonPolicy = u.p_2.e(center, false);
                int buttonHash = impl.P;
                u0.e_2 buttonLocals = impl.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(impl, buttonModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(buttonPolicy, impl, setPolicy);
                m0.d_2.W(buttonLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), buttonHash)) {
                    m2.u_2.j(buttonHash, impl, buttonHash, setHash);
                }
                m0.d_2.W(buttonMaterialized, impl, setModifier);
                j0.n3_2.b("\u8fd4\u56de", null, white, m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 3462, 0, 131058);
                // Three impl.q(true) calls close the button, the column and the box in that order;
                // impl.q(false) pairs with this branch's impl.W key.
                impl.q(true);
                impl.q(true);
                impl.q(true);
                impl.q(false);
            } else if (state instanceof ImportingState) {
                // Importing layout: the same box, column, 48-unit element and 16-unit text gap as
                // the loading layout, with a different fixed text.
                impl.W(-2039906127);
                y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4280032286L), rectangle);
                v1.h0 boxPolicy = u.p_2.e(center, false);
                int boxHash = impl.P;
                u0.e_2 boxLocals = impl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(impl, boxModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(boxPolicy, impl, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(boxLocals, impl, setLocals);
                x1.f_2 setHash = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), boxHash)) {
                    m2.u_2.j(boxHash, impl, boxHash, setHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(boxMaterialized, impl, setModifier);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, impl, 48);
                int columnHash = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(impl, modifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(columnPolicy, impl, setPolicy);
                m0.d_2.W(columnLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                    m2.u_2.j(columnHash, impl, columnHash, setHash);
                }
                m0.d_2.W(columnMaterialized, impl, setModifier);
                long white = f1.v_2.c;
                j0.a2_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 48), white, 3, 0L, 0, impl, 438, 24);
                long textSize = m2.d_2.K(15);
                long textColor = f1.v_2.c(white, 0.6F);
                j0.n3_2.b("\u6b63\u5728\u5bfc\u5165..",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor,
                        textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3510, 0, 131056);
                m2.u_2.n(impl, true, true, false);
            } else {
                // A state of any other type passes a key to impl.W, calls impl.q(false) and
                // androidx.lifecycle.q0_2.c(), then returns before the scope registration at the
                // end of this method.
                if (!(state instanceof ImportDone)) {
                    impl.W(488327806);
                    impl.q(false);
                    androidx.lifecycle.q0_2.c();
                    return;
                }
                // Done layout: a bold title at size 22 in its own color constant, a fixed message
                // at size 14, and a 44 / 22 button that runs onDone.
                impl.W(-2039365425);
                y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4280032286L), rectangle);
                v1.h0 boxPolicy = u.p_2.e(center, false);
                int boxHash = impl.P;
                u0.e_2 boxLocals = impl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(impl, boxModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                m0.d_2.W(boxPolicy, impl, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(boxLocals, impl, setLocals);
                x1.f_2 setHash = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), boxHash)) {
                    m2.u_2.j(boxHash, impl, boxHash, setHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(boxMaterialized, impl, setModifier);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, impl, 48);
                int columnHash = impl.P;
                u0.e_2 columnLocals = impl.m();
                y0.o_2 columnMaterialized = y0.a_2.c(impl, modifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(columnPolicy, impl, setPolicy);
                m0.d_2.W(columnLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), columnHash)) {
                    m2.u_2.j(columnHash, impl, columnHash, setHash);
                }
                m0.d_2.W(columnMaterialized, impl, setModifier);
                long titleSize = m2.d_2.K(22);
                l2.k_2 bold = l2.k_2.j;
                j0.n3_2.b("\u5bfc\u5165\u6210\u529f", null, f1.n0_2.d(4281648985L), titleSize, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, impl, 200070, 0, 131026);
                long messageSize = m2.d_2.K(14);
                long white = f1.v_2.c;
                long messageColor = f1.v_2.c(white, 0.5F);
                j0.n3_2.b("\u97f3\u4e50\u5305\u5df2\u6210\u529f\u5bfc\u5165",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), messageColor,
                        messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3510, 0, 131056);
                float buttonTopPadding = 24;
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, buttonTopPadding, 0.0F, 0.0F, 13), 44), z.e_2.b(22)),
                        f1.n0_2.d(4278221567L), rectangle);
                // onDoneBits is reused here, so the done button's wrapper and the earlier wrapper
                // are both rebuilt when onDone's slot equals 256.
                int onDoneClickChanged = onDoneBits == 256 ? 1 : 0;
                Object doneClick = impl.M();
                if (onDoneClickChanged != 0 || doneClick == empty) {
                    doneClick = new DelegatingAction(onDone, 16);
                    impl.g0(doneClick);
                }
                y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                        buttonBackground, false, null, (n6.a_2) doneClick, 7), buttonTopPadding, 0.0F, 2);
                v1.h0 buttonPolicy = u.p_2.e(center, false);
                int buttonHash = impl.P;
                u0.e_2 buttonLocals = impl.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(impl, buttonModifier);
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(buttonPolicy, impl, setPolicy);
                m0.d_2.W(buttonLocals, impl, setLocals);
                if (impl.O || !o6.k_2.a(impl.M(), buttonHash)) {
                    m2.u_2.j(buttonHash, impl, buttonHash, setHash);
                }
                m0.d_2.W(buttonMaterialized, impl, setModifier);
                j0.n3_2.b("\u5b8c\u6210", null, white, m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 3462, 0, 131058);
                // Closes the button, column and box, then the branch's impl.W key, in the same
                // order as the error layout.
                impl.q(true);
                impl.q(true);
                impl.q(true);
                impl.q(false);
            }
        }
        // ScreenLambda receives the original changed and the constant 11 together with the three
        // arguments.
        m0.o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(uri, onBack, onDone, changed, 11);
        }
    }

    /**
     * Draws a white box over the caller's modifier with a full-size box in the cover's averaged
     * bottom-row color inside it; when no tint can be computed only the branch key is emitted.
     * coverPath is the only key for the decode, so a change to modifier alone reuses the stored
     * tint.
     */
    public static final void showCoverBackground(String coverPath, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 impl = (m0.q_2) composer;
        impl.Y(-428917013);
        // Only coverPath is checked; the modifier's slot comes from changed as given. 0x13 keeps
        // bits 0, 1 and 4, and 18 means coverPath's check returned false and the caller set bit 4.
        int dirty = (impl.f(coverPath) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.Q();
        } else {
            // (dirty & 0xe) == 4 holds exactly when impl.f(coverPath) returned true, since the
            // caller's bits in that slot are never set by showImportPreview.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object tint = impl.M();
            if (pathChanged != 0 || tint == m0.l_2.a) {
                // tint is reset to null first, so an exception anywhere in the try block leaves it
                // null, and the empty catch lets that null be stored.
                tint = null;
                try {
                    // showImportPreview calls this only for a non-empty path; new File(null) would
                    // throw NullPointerException, which the catch absorbs.
                    if (new File(coverPath).exists()) {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(coverPath, bounds);
                        int sampleSize;
                        // Downsample until the cover fits within 40x40 pixels.
                        for (sampleSize = 1; bounds.outWidth / sampleSize > 40 || bounds.outHeight / sampleSize > 40; sampleSize *= 2) {}
                        // Worked example: a 100x60 cover gives sampleSize 4, because 100/2 = 50 is
                        // still over 40 while 100/4 = 25 and 60/4 = 15 both fit.
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        Bitmap bitmap = BitmapFactory.decodeFile(coverPath, decodeOptions);
                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            int redSum = 0;
                            int greenSum = 0;
                            int blueSum = 0;
                            // Average 20 random pixels taken from the bottom rows of the cover.
                            for (int sample = 0; sample < 20; sample++) {
                                s6.d_2 random = s6.e_2.d;
                                int px = random.a(width);
                                int lastRow = height - 1;
                                int rowRange = 3;
                                if (height < 3) {
                                    rowRange = height;
                                }
                                int py = lastRow - random.a(rowRange);
                                // The row is clamped at 0 inline, the same bound that
                                // showImportPreview applies with a separate check.
                                int pixel = bitmap.getPixel(px, py < 0 ? 0 : py);
                                redSum += Color.red(pixel);
                                greenSum += Color.green(pixel);
                                blueSum += Color.blue(pixel);
                            }
                            bitmap.recycle();
                            // Same truncating average as showImportPreview, but with 0.99F and 16
                            // as the last numeric arguments in place of 0.0F and 24.
                            long average = f1.n0_2.e(redSum / 20 / 255.0F, greenSum / 20 / 255.0F,
                                    blueSum / 20 / 255.0F, 0.99F, null, 16);
                            tint = new f1.v_2(average);
                        } else {
                            tint = null;
                        }
                    } else {
                        tint = null;
                    }
                } catch (Exception e) {}
                // The tint, null included, goes to impl.g0, so a failed decode is not repeated
                // until coverPath changes.
                impl.g0(tint);
            }
            f1.v_2 coverTint = (f1.v_2) tint;
            // Each branch passes its own key to impl.W, and both reach the single impl.q(false)
            // after them.
            if (coverTint != null) {
                impl.W(-337259356);
                long white = f1.v_2.c;
                a8.o_2 rectangle = f1.n0_2.a_3;
                // The outer box takes the caller's modifier with a white background; the inner
                // full-size element drawn next takes the tint, so the tint sits over white.
                y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, white, rectangle);
                v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
                int boxHash = impl.P;
                u0.e_2 boxLocals = impl.m();
                y0.o_2 boxMaterialized = y0.a_2.c(impl, boxModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                impl.a0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.j0();
                }
                m0.d_2.W(boxPolicy, impl, x1.g_2.e);
                m0.d_2.W(boxLocals, impl, x1.g_2.d);
                x1.f_2 setHash = x1.g_2.f;
                if (impl.O || !o6.k_2.a(impl.M(), boxHash)) {
                    m2.u_2.j(boxHash, impl, boxHash, setHash);
                }
                m0.d_2.W(boxMaterialized, impl, x1.g_2.c);
                // coverTint.a is passed as the background color of the inner element's full-size
                // modifier, and the element gets 0 for its flags.
                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, coverTint.a,
                        rectangle), impl, 0);
                impl.q(true);
            } else {
                impl.W(-359098825);
            }
            impl.q(false);
        }
        m0.o1_2 scope = impl.u();
        if (scope != null) {
            // LambdaDispatcher receives the original changed, the constant 6, coverPath and
            // modifier.
            scope.d = new LambdaDispatcher(changed, 6, coverPath, modifier);
        }
    }

    /** The library_import_preview route's screen under the name ImportContentLambda calls: showImportStatus. */
    public static final void zipImportScreen(Uri uri, n6.a_2 onBack, n6.a_2 onDone, m0.m_2 composer, int changed) {
        // Arguments, composer and changed pass through unchanged, so callers of this method must
        // supply changed in showImportStatus's bit layout.
        showImportStatus(uri, onBack, onDone, composer, changed);
    }
}
