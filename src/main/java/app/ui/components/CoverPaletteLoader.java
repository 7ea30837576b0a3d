/*
 * Runs as a two-argument suspending block in one of two roles, fixed by the constructor that built
 * it. Role 0 loads a cover image at 80 by 80 and averages 20 sampled pixels from its bottom rows.
 * From that average it returns a lighter and a darker color. Role 1 forwards two amounts and a
 * path, read from a state holder, to Mp4FolderSyncManager.scanAndImport. In both roles invoke
 * calls create for a fresh instance bound to the new continuation and then runs invokeSuspend on
 * it.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.example.mymusic.manager.BitmapCache;
import com.example.mymusic.manager.Mp4FolderSyncManager;

import java.io.File;

import m0.a1_2;

public final class CoverPaletteLoader extends g6.i_2 implements n6.e_2 {
    public final int classId;
    /**
     * In role 0, firstAmount is added to each averaged channel and secondAmount is subtracted from
     * it; in role 1 both become the first two arguments of scanAndImport.
     */
    public final int firstAmount;
    public final int secondAmount;
    /**
     * In role 0 primaryArg and secondaryArg hold the path string and the Context; in role 1 they
     * hold the manager and the state holder. The casts in create and invokeSuspend depend on
     * classId matching this layout.
     */
    public final Object primaryArg;
    public final Object secondaryArg;

    public CoverPaletteLoader(Context context, String str, int i, int i2, e6.d_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.primaryArg = str;
        this.secondaryArg = context;
        this.firstAmount = i;
        this.secondAmount = i2;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        switch (this.classId) {
            case 0:
                String str = (String) this.primaryArg;
                return new CoverPaletteLoader((Context) this.secondaryArg, str, this.firstAmount, this.secondAmount, continuation);
            default:
                int i2 = this.firstAmount;
                int i3 = this.secondAmount;
                return new CoverPaletteLoader((Mp4FolderSyncManager) this.primaryArg, i2, i3, (a1_2) this.secondaryArg, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((CoverPaletteLoader) create((y6.x_2) obj, (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
            default:
                return ((CoverPaletteLoader) create((y6.x_2) obj, (e6.d_2) obj2)).invokeSuspend(a6.n_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        String str;
        switch (this.classId) {
            case 0:
                n4.a_2.A(obj);
                try {
                    str = (String) this.primaryArg;
                    int i = this.firstAmount;
                    int i2 = this.secondAmount;
                    Context context = (Context) this.secondaryArg;
                    // Only an existing file is decoded. A missing file, a null bitmap or any
                    // Exception thrown along the way makes the result null instead of reaching the
                    // caller.
                    if (x6.n_2.E(false, str, "file://")) {
                        str = x6.g_2.Y(str, "file://");
                    }
                    if (new File(str).exists()) {
                        Bitmap bitmapLoadBitmapSync = BitmapCache.INSTANCE.loadBitmapSync(context, str, 80, 80);
                        if (bitmapLoadBitmapSync != null) {
                            int width = bitmapLoadBitmapSync.getWidth();
                            int height = bitmapLoadBitmapSync.getHeight();
                            // iMin limits the sampled band to three rows, or fewer for a shorter
                            // image. With height 80, if a(iMin) gives 0, 1 or 2, the row is 79, 78
                            // or 77; the check below keeps the row index from going negative.
                            int iMin = Math.min(3, height);
                            int i3 = 0;
                            int i4 = 0;
                            int iNextInt = 0;
                            // Average 20 random pixels from the bottom rows, then derive a lighter and a darker tint
                            for (int i5 = 0; i5 < 20; i5++) {
                                s6.d_2 randomSource = s6.e_2.d;
                                int iNextInt2 = randomSource.a(width);
                                int iNextInt3 = (height - 1) - randomSource.a(iMin);
                                if (iNextInt3 < 0) {
                                    iNextInt3 = 0;
                                }
                                int pixel = bitmapLoadBitmapSync.getPixel(iNextInt2, iNextInt3);
                                i4 += Color.red(pixel);
                                iNextInt += Color.green(pixel);
                                i3 += Color.blue(pixel);
                            }
                            // The integer division truncates: channel sums of 2010, 3010 and 4010
                            // give 100, 150 and 200. With firstAmount 40 the first color starts
                            // from 140, 190 and 240, and with secondAmount 30 the second starts
                            // from 70, 120 and 170. Each value goes through s(value, 0, 255) and
                            // is then divided by 255.
                            int i6 = i4 / 20;
                            int i7 = iNextInt / 20;
                            int i8 = i3 / 20;
                            long jD2 = f1.n0_2.e(m2.d_2.s(i6 + i, 0, 255) / 255.0f, m2.d_2.s(i7 + i, 0, 255) / 255.0f, m2.d_2.s(i + i8, 0, 255) / 255.0f, 0.0f, null, 24);
                            // The first color of the result uses firstAmount and the second uses
                            // secondAmount.
                            return new a6.g_2(new f1.v_2(jD2), new f1.v_2(f1.n0_2.e(m2.d_2.s(i6 - i2, 0, 255) / 255.0f, m2.d_2.s(i7 - i2, 0, 255) / 255.0f, m2.d_2.s(i8 - i2, 0, 255) / 255.0f, 0.0f, null, 24)));
                        }
                    }
                    obj2 = null;
                } catch (Exception e3) {
                    obj2 = null;
                }
                return obj2;
            default:
                n4.a_2.A(obj);
                int i9 = this.firstAmount;
                int i10 = this.secondAmount;
                Mp4FolderSyncManager mp4FolderSyncManager = (Mp4FolderSyncManager) this.primaryArg;
                // The preset path is read from the state holder when the body runs rather than at
                // construction, so a change made after construction is seen here.
                String presetPath = (String) ((a1_2) this.secondaryArg).getValue();
                return mp4FolderSyncManager.scanAndImport(i9, i10, presetPath, true);
        }
    }

    public CoverPaletteLoader(Mp4FolderSyncManager mp4FolderSyncManager, int i, int i2, a1_2 mutableState, e6.d_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.primaryArg = mp4FolderSyncManager;
        this.firstAmount = i;
        this.secondAmount = i2;
        this.secondaryArg = mutableState;
    }
}
