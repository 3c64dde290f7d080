package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** ActivityResultContracts.GetContent: picks content of a MIME type; the result is its Uri, or null. */
public final class PickContentContract implements ActivityResultContract {

    PickContentContract(int unused) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
    }
}
