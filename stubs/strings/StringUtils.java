// Stands in for kotlin.text.StringsKt (made-up name).
package strings;

public final class StringUtils extends l3.StringsKt {
}
