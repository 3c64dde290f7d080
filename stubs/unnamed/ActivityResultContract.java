package unnamed;

import android.content.Context;
import android.content.Intent;

/** ActivityResultContract: the intent to start and how to read its result. */
public interface ActivityResultContract extends ResultContract {

    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
