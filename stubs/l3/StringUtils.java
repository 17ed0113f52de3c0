// Stands in for kotlin.text.StringsKt (made-up name).
package l3;

public final class StringUtils extends StringsKt {
}
