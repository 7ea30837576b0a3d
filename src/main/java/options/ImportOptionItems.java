package options;

import app.importer2.ContentLambda;
import app.ui.callbacks.ItemCallback;

/**
 * ContentLambda's import-options list (variant 1) as the ItemCallback the lazy column takes.
 */
public final class ImportOptionItems extends ContentLambda implements ItemCallback {
    public ImportOptionItems(Object permissionState, Object onPermissionAction, Object primary, Object secondary,
            Object tertiary, int variant) {
        super(permissionState, onPermissionAction, primary, secondary, tertiary, variant);
    }
}
