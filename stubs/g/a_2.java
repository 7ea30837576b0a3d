// Stand-in for AndroidX ActivityResultContracts (R8-merged contract class; the int picks the contract).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Cases: 0 GetMultipleContents (mime -> List of Uri), 1 GetContent (mime -> Uri),
 * 2 OpenDocument (mime types -> Uri), 3 CreateDocument("application/zip") (name -> Uri),
 * 4 OpenDocumentTree (initial Uri -> Uri), 5 RequestPermission (permission -> Boolean),
 * 6 StartActivityForResult (Intent -> f.ActivityResult), 7 OpenMultipleDocuments (mime types -> List of Uri).
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 5;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 7:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                // The MIME type is fixed here, while the public CreateDocument contract takes it
                // from its constructor.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            case 5:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    /** The result known without launching (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        // The bare Boolean is returned here, while AndroidX wraps it in a SynchronousResult.
        if (kind == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 7: {
                if (intent == null || resultCode != -1) {
                    return Collections.emptyList();
                }
                List<Uri> uris = new ArrayList<>();
                if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
                if (intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                        Uri uri = intent.getClipData().getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            }
            case 5: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 6:
                return new f.ActivityResult(resultCode, intent);
            default:
                return intent == null || resultCode != -1 ? null : intent.getData();
        }
    }
}
