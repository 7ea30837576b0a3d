// Stand-in for Compose's ComposeView: composes its content at once on the main thread with the stand-in composer, keeps the node tree.
package platform;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

/**
 * Besides setContent, it lets a run or a test look at the screen: texts() lists the texts of the node tree
 * depth-first, click(text) taps the node showing a text, input(label, value) types into a field.
 * Passes scheduled by state writes run when the main looper runs (Robolectric: ShadowLooper.idleMainLooper()).
 */
public class ComposeHost extends android.widget.FrameLayout {
    private static ComposeHost current;

    private final m0.ComposerImpl composer = new m0.ComposerImpl();
    private final x1.b0_2 root = new x1.b0_2();
    private Object parentContext;

    public ComposeHost(Context context) {
        super(context);
        root.owner = this;
    }

    /** The host whose composition is running a pass (its LocalContext, owner ...), else the last host whose content was set. */
    public static ComposeHost current() {
        Object composing = m0.q_2.composingOwner();
        return composing instanceof ComposeHost ? (ComposeHost) composing : current;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda of (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        current = this;
        composer.setContent(content, root);
        composer.recompose();
    }

    /** Runs a pass of the whole content now. */
    public void recomposeNow() {
        composer.recompose();
    }

    /** Like a ComposeView, the composition is disposed when the host leaves the window (effects stop). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.restart();
    }

    /** The nodes of the current tree, depth-first, in order (for controls that show no text of their own). */
    public List<x1.b0_2> nodes() {
        List<x1.b0_2> out = new ArrayList<>();
        all(root, out);
        return out;
    }

    private static void all(x1.b0_2 node, List<x1.b0_2> out) {
        out.add(node);
        for (x1.b0_2 child : new ArrayList<>(node.children)) {
            all(child, out);
        }
    }

    /** Texts of the current tree, depth-first, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(x1.b0_2 node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (x1.b0_2 child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    /** Clicks the first node whose own text (or, failing that, description value) is {@code text}; false if no handler. */
    public boolean click(String text) {
        x1.b0_2 node = find(root, text, false);
        if (node == null) {
            node = find(root, text, true);
        }
        for (x1.b0_2 n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Calls onValueChange of the field that shows {@code currentTextOrLabel} (as its value or its label) with {@code newValue}. */
    public boolean input(String currentTextOrLabel, String newValue) {
        x1.b0_2 field = findField(root, currentTextOrLabel, false);
        if (field == null) {
            field = findField(root, currentTextOrLabel, true);
        }
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(newValue);
        return true;
    }

    /** The field of the first node showing {@code text} that is a field or inside one (a plain text of the same words is passed over). */
    private static x1.b0_2 findField(x1.b0_2 node, String text, boolean byValue) {
        if (byValue ? text.equals(node.value) : text.equals(node.text)) {
            for (x1.b0_2 n = node; n != null; n = n.parent) {
                if (n.onValueChange != null) {
                    return n;
                }
            }
        }
        for (x1.b0_2 child : node.children) {
            x1.b0_2 hit = findField(child, text, byValue);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static x1.b0_2 find(x1.b0_2 node, String text, boolean byValue) {
        if (byValue ? text.equals(node.value) : text.equals(node.text)) {
            return node;
        }
        for (x1.b0_2 child : node.children) {
            x1.b0_2 hit = find(child, text, byValue);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
