/*
 * Assembles a CursorAnchorInfo from cached text state (field value, offset mapping, text layout,
 * clip bounds and cursor rectangle) and sends it to the input method manager through the
 * CompositeHandler. The caller must set these fields before calling the update method, which reads
 * them all without null checks; flags choose whether the insertion marker, composing text and
 * newer-platform bounds are included. The update does nothing while the manager is not active for
 * the handler's View, and it clears isDirty after sending.
 */
package app.importer;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.importer.b_2;
import app.importer.g_2;
import app.importer.i_2;

import e1.d_2;

import f1.n0_2;

import g2.h0;
import g2.j0_2;

import m2.d0_2;

public final class CursorAnchorUpdater {
    public final b_2 stateHolder;
    public final CompositeHandler handler;
    public final Object lock;
    public boolean hasPendingUpdate;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public boolean isDirty;
    public m2.x_2 offsetMapping;
    public d0_2 textFieldValue;
    public h0 textLayout;
    public d_2 clipBounds;
    public boolean includeInsertionMarkerFlags;
    public boolean showInsertionMarker;
    public d_2 cursorRect;
    public boolean includeEditorBounds;
    public boolean showComposing;

    public CursorAnchorUpdater(b_2 stateHolder, CompositeHandler inputHandler) {
        this.stateHolder = stateHolder;
        this.handler = inputHandler;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = f1.h0.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        CompositeHandler handler = this.handler;
        InputMethodManager inputMethodManager = handler.getInputMethodManager();
        View view = (View) handler.primary;
        if(!inputMethodManager.isActive(view)) {
            return;
        }

        // The matrix is reset through f1.h0.d and then filled from the layout coordinates, but
        // only while those coordinates report s() as true. It is then shifted by minus
        // cursorRect.a and cursorRect.b before being converted into the platform Matrix.
        float[] matrixValues = this.matrixValues;
        f1.h0.d(matrixValues);
        v1.r_2 layoutCoordinates = (v1.r_2) this.stateHolder.l.t.getValue();
        if(layoutCoordinates != null) {
            if(!layoutCoordinates.s()) {
                layoutCoordinates = null;
            }

            if(layoutCoordinates != null) {
                layoutCoordinates.u(matrixValues);
            }
        }

        d_2 cursorRect = this.cursorRect;
        f1.h0.h(matrixValues, -cursorRect.a, -cursorRect.b);
        Matrix matrix = this.matrix;
        n0_2.t(matrix, matrixValues);

        d0_2 textFieldValue = this.textFieldValue;
        long selection = textFieldValue.b;
        m2.x_2 offsetMapping = this.offsetMapping;
        h0 textLayout = this.textLayout;
        d_2 clipBounds = this.clipBounds;
        j0_2 c = textFieldValue.c;
        // The start comes from j0_2.e and the end from j0_2.d of the packed selection value.
        int selectionStart = j0_2.e(selection);
        int selectionEnd = j0_2.d(selection);
        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        infoBuilder.reset();
        infoBuilder.setMatrix(matrix);
        infoBuilder.setSelectionRange(selectionStart, selectionEnd);

        r2.h_2 rtl = r2.h_2.Rtl;

        // flags: 1 = visible region, 2 = invisible region, 4 = right-to-left
        if(this.showInsertionMarker && selectionStart >= 0) {
            int transformed = offsetMapping.b(selectionStart);
            d_2 bounds = textLayout.c(transformed);
            float x = m2.d_2.r(bounds.a, 0.0f, (int)(textLayout.c >> 32));
            float top = bounds.b;
            boolean topVisible = a8.m_2.h(clipBounds, x, top);
            float bottom = bounds.d;
            boolean bottomVisible = a8.m_2.h(clipBounds, x, bottom);
            boolean isRtlText = textLayout.a(transformed) == rtl;

            int markerFlags = (bottomVisible ? 1 : 0) | (topVisible ? 1 : 0);
            if(!bottomVisible || !topVisible) {
                markerFlags |= 2;
            }

            if(isRtlText) {
                markerFlags |= 4;
            }

            infoBuilder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if(showComposing && c != null) {
            int composingStart = j0_2.e(c.a);
            int composingEnd = j0_2.d(c.a);

            // Empty or negative composing ranges are skipped, so no composing text or character
            // bounds are sent for them.
            if(composingStart >= 0 && composingStart < composingEnd) {
                CharSequence composingText = textFieldValue.a.d.subSequence(composingStart, composingEnd);
                infoBuilder.setComposingText(composingStart, composingText);

                int startTransformed = offsetMapping.b(composingStart);
                int endTransformed = offsetMapping.b(composingEnd);
                // Four floats per transformed character hold left, top, right and bottom. Example:
                // composing offsets 2 to 5 mapping to 2 to 5 need 12 floats, and offset 4 reads
                // from index (4 - 2) * 4 = 8.
                float[] coord = new float[(endTransformed - startTransformed) * 4];
                textLayout.b.a(a8.m_2.b(startTransformed, endTransformed), coord);

                for(int i = composingStart; i < composingEnd; ++i) {
                    int transformed = offsetMapping.b(i);
                    int offsetCoord = (transformed - startTransformed) * 4;
                    float left = coord[offsetCoord];
                    float top = coord[offsetCoord + 1];
                    float right = coord[offsetCoord + 2];
                    float bottom = coord[offsetCoord + 3];
                    int flags;
                    // Flag 1 marks a box that overlaps the clip bounds with a nonzero area; flag 2
                    // is added when either the top-left or the bottom-right corner falls outside
                    // the clip.
                    if(!(clipBounds.c <= left) && !(right <= clipBounds.a)
                            && !(clipBounds.d <= top) && !(bottom <= clipBounds.b)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }

                    if(!a8.m_2.h(clipBounds, left, top) || !a8.m_2.h(clipBounds, right, bottom)) {
                        flags |= 2;
                    }

                    if(textLayout.a(transformed) == rtl) {
                        flags = flags | 4;
                    }

                    infoBuilder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }

        // The editor bounds and insertion-marker extras are added only from SDK 33 and 34
        // respectively, through helper classes.
        if(sdkInt >= 33 && includeEditorBounds) {
            g_2.a(infoBuilder, cursorRect);
        }

        if(sdkInt >= 34 && includeInsertionMarkerFlags) {
            i_2.a(infoBuilder, textLayout, clipBounds);
        }

        CursorAnchorInfo info = infoBuilder.build();
        handler.getInputMethodManager().updateCursorAnchorInfo(view, info);
        this.isDirty = false;
    }
}
