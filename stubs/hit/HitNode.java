// Stand-in for Compose's HitPathTracker Node: a pointer-input target in the hit path and the pointers over it.
package hit;

import java.util.ArrayList;
import java.util.List;

public class HitNode extends input.HitParent {
    public final modifier.TargetNode target;
    /** Whether the last event was inside this node. */
    public boolean isIn = true;
    public final List<Long> pointerIds = new ArrayList<>();

    public HitNode(modifier.TargetNode target) {
        this.target = target;
    }

    /** Drops pointer id from this subtree where the node is not on that pointer's current path. */
    public void removeStalePointers(long id, store.NodeList path) {
        if (!path.contains(this)) {
            pointerIds.remove(id);
        }
        for (int i = 0; i < children.getSize(); i++) {
            ((HitNode) children.content[i]).removeStalePointers(id, path);
        }
    }

    /** The main pass goes down the path: true if this node or a child has pointers of the event. */
    public boolean dispatchMainPass(Object event, boolean isInBounds) {
        boolean handled = !pointerIds.isEmpty();
        for (int i = 0; i < children.getSize(); i++) {
            handled = ((HitNode) children.content[i]).dispatchMainPass(event, isInBounds) || handled;
        }
        return handled;
    }

    /** The final pass goes down the path too. */
    public boolean dispatchFinalPass(Object event) {
        boolean handled = !pointerIds.isEmpty();
        for (int i = 0; i < children.getSize(); i++) {
            handled = ((HitNode) children.content[i]).dispatchFinalPass(event) || handled;
        }
        return handled;
    }
}
