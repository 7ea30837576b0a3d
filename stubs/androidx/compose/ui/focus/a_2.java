// Stand-in for Compose's focus modifiers (focusRequester, onFocusChanged).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, FocusRequester requester) {
        return modifier.i(new FocusElement(requester, null));
    }

    /** Modifier.onFocusChanged(onChanged). */
    public static androidx.compose.ui.Modifier b(y0.o_2 modifier, Object onChanged) {
        return modifier.i(new FocusElement(null, onChanged));
    }

    /** Compose's FocusRequesterElement / FocusChangedElement. */
    public static final class FocusElement implements androidx.compose.ui.Modifier {
        public final FocusRequester requester;
        public final Object onFocusChanged;

        /**
         * Holds whichever of the requester or the callback is given and null for the other, where
         * Compose uses a separate element class for each.
         */
        public FocusElement(FocusRequester requester, Object onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }
    }
}
