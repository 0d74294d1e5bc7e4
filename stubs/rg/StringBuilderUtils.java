// Stand-in for one of the build's R8-outlined helper classes under a readable alias: appendAll appends four values in order, as a generated toString does.
package rg;

public final class StringBuilderUtils {
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
