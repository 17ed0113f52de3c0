// Stands in for kotlin.text.ScreenFloatValueRegEx: a = the Regex of the strings that Double.parseDouble accepts (the grammar of Double.valueOf's Javadoc).
package l3;

public final class i_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    public static final h_2 a = new h_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|(((0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX + "?(\\.)" + HEX + "))"
            + "[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*");
}
