/*
 * One Comparator with two orderings chosen by kind. Kind 0 sorts charsets by name, ascending; any
 * other value sorts Pairs by their Float second element.
 */
package client;

import app.http.CharsetUtils;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class SwitchComparator implements Comparator {

    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
        case 0:
            // charsets by name, ascending
            return ComparisonsKt.compareValues(
                    CharsetUtils.nameOf((Charset) left),
                    CharsetUtils.nameOf((Charset) right));
        // The order is descending because right is passed first: seconds 0.9 and 0.5 put 0.9
        // first. A null weight sorts last.
        default:
            // pairs by their Float second value, descending
            return ComparisonsKt.compareValues(
                    (Float) ((Pair) right).getSecond(),
                    (Float) ((Pair) left).getSecond());
        }
    }
}
