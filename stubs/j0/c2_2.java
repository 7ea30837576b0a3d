// Stand-in for Material3's merged statics (Button, TextButton, OutlinedButton, IconButton, Card, AlertDialog, SnackbarHost, CardDefaults).
package j0;

public class c2_2 {
    protected c2_2() {
    }

    /** The click handler a host node takes from an app callback (whatever function interface it has). */
    static kotlin.jvm.functions.Function0<kotlin.Unit> click(Object onClick) {
        if (onClick == null) {
            return null;
        }
        return () -> {
            composehost.Fn.call(onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Composes content (composer, changed) or, with a scope, (scope, composer, changed) in its own group. */
    static void content(int key, Object content, Object scope, m0.q_2 composer) {
        if (content == null) {
            return;
        }
        composer.W(key);
        if (scope == null) {
            composehost.Fn.call(content, composer, 0);
        } else {
            composehost.Fn.call(content, scope, composer, 0);
        }
        composer.q(false);
    }

    /** A clickable node (onClick while enabled) holding the content composed with the row or column scope. */
    static x1.b0_2 clickable(Object onClick, y0.o_2 modifier, boolean enabled, Object content, Object scope,
            m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        x1.b0_2 node = c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        node.onClick = enabled ? click(onClick) : null;
        content(-1, content, scope, c);
        c.endHostNode();
        return node;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults):
     * while composed, a node with the title, the text and the dismiss / confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, y0.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        x1.b0_2 node = c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        node.value = onDismissRequest;
        content(1, title, null, c);
        content(2, text, null, c);
        content(3, dismissButton, null, c);
        content(4, confirmButton, null, c);
        c.endHostNode();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, defaults); default bit 2 keeps enabled = true. Content gets the RowScope.
     */
    public static void b(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, u.r0_2.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, composer, changed) whose content R8 folded away. */
    public static void c(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            m0.m_2 composer, int changed) {
        clickable(onClick, modifier, true, null, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): ColumnScope content. */
    public static void d(y0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        content(-1, content, u.x_2.INSTANCE, c);
        c.endHostNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void f(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content,
            m0.m_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void g(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, u.r0_2.INSTANCE, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): a node showing the current message, if any, through
     * snackbar(data, composer, changed) when given, else as its text with its action.
     */
    public static void h(o2_2 hostState, y0.o_2 modifier, Object snackbar, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.startHostNode(modifier == null ? y0.l_2.a : modifier);
        app.material.SnackbarEntry data = hostState.getCurrentSnackbarData();
        if (data != null && snackbar != null) {
            c.W(1);
            composehost.Fn.call(snackbar, data, c, 0);
            c.q(false);
        } else if (data != null) {
            c.emitLeaf(y0.l_2.a).text = data.getMessage();
            if (data.getActionLabel() != null) {
                x1.b0_2 action = c.emitLeaf(y0.l_2.a);
                action.text = data.getActionLabel();
                action.onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        c.endHostNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void i(Object onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, m0.m_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, u.r0_2.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static v_2 j(long containerColor, m0.m_2 composer, int changed) {
        return new v_2(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardElevation(defaults, defaultElevation). */
    public static material.CardElevation k(int defaults, float defaultElevation) {
        return new material.CardElevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** dynamicTonalPalette(context) (API 31+ system colours). */
    public static o3_2 l(android.content.Context context) {
        return new o3_2(context);
    }

    /** MaterialTheme.typography */
    public static p3_2 m(m0.m_2 composer) {
        return (p3_2) ((m0.q_2) composer).k(q3_2.a);
    }
}
