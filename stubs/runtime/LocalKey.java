// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name); a theme local is one LocalKey object under all its names.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends I.ProvidableCompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
