// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its obfuscated name; a is LocalLifecycleOwner.
package k1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class j_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
