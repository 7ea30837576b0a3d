/*
 * Subclass of FlowOps that only forwards its IconSource to the superclass constructor.
 */
package picker;

import flow.FlowOps;
import icons.IconSource;

public final class FontPickerContract extends FlowOps {
	public FontPickerContract(IconSource source) {
		super(source);
	}
}
