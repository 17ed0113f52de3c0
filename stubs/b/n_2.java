// Stands in for androidx.activity.result.ActivityResultRegistry's bookkeeping, whose fields the inlined unregister code reads.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class n_2 {
    /** request code to key */
    public final LinkedHashMap a = new LinkedHashMap();
    /** key to request code */
    public final LinkedHashMap b = new LinkedHashMap();
    /** key to lifecycle container */
    public final LinkedHashMap c = new LinkedHashMap();
    /** launched keys */
    public final ArrayList d = new ArrayList();
    /** key to callback */
    public final LinkedHashMap e = new LinkedHashMap();
    /** parsed pending results */
    public final LinkedHashMap f = new LinkedHashMap();
    /** raw pending results */
    public final Bundle g = new Bundle();
}
