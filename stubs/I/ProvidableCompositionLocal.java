// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (half-renamed name).
package I;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends U0_2 {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
