// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): d = its property map.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> d = new LinkedHashMap<>();
}
