// Stands in for androidx.activity.result.PickVisualMediaRequest (a final class): holds the real request, images only.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public final PickVisualMediaRequest a;

    public g_2() {
        this.a = PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
