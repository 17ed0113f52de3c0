/*
 * Holds two Element values in final fields and has no behaviour of its own.
 */
package app.ui3;

import values.Element;

public final class PairHolder {
    public final Element first;
    public final Element second;

    public PairHolder(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
