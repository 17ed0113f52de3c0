// Stands in for kotlin.text.Regex; d = its java.util.regex.Pattern.
package l3;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }
}
