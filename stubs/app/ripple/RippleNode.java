// Stand-in for Material's ripple node: the interaction source it follows and the presses it shows.
package app.ripple;

import java.util.ArrayList;
import java.util.List;

public class RippleNode {
    public final app.interaction.InteractionSource source;
    /** The interactions received so far, in order. */
    public final List<Object> interactions = new ArrayList<>();

    public RippleNode(app.interaction.InteractionSource source) {
        this.source = source;
    }
}
