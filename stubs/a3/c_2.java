// Stand-in for the build's outlined helper class a3.c_2 (code R8 pulled out of many callers): A starts a generated toString, B a built message, z ends one;
// D(changed, content, composer, true) = a layout node's content, then the node's end; C(path, offset, size) = setOf(ResourceItem(setOf(), path, offset, size)), the items of a generated resource accessor.
package a3;

import dk.ResourceItem;

import java.util.Set;

import kotlin.collections.SetsKt;

public class c_2 {
    protected c_2() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix): the start of a generated toString. */
    public static StringBuilder A(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix).append(value).append(suffix);
        return builder;
    }

    /** new StringBuilder(first).append(second).append(third): the start of a built message. */
    public static StringBuilder B(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static Set<ResourceItem> C(String path, long offset, long size) {
        return SetsKt.setOf(new ResourceItem(path, offset, size));
    }

    /** builder.append(value).append(suffix).toString(): the end of a generated toString. */
    public static String z(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** MeasurePolicy's default intrinsic sizes (minIntrinsicWidth i, minIntrinsicHeight d, maxIntrinsicWidth f, maxIntrinsicHeight k): the plain view renderer measures no Compose layout, so 0 */
    public static int i(Object policy, Object scope, java.util.List<?> measurables, int size) {
        return 0;
    }

    public static int d(Object policy, Object scope, java.util.List<?> measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object scope, java.util.List<?> measurables, int size) {
        return 0;
    }

    public static int k(Object policy, Object scope, java.util.List<?> measurables, int size) {
        return 0;
    }

    /** The content of a node just started, then the node's end (isNode). */
    public static void D(int changed, b3.k_2 content, t2.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
