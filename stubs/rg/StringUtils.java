// Stand-in for one of the build's R8-outlined helper classes under a readable alias: concat joins three strings, as rg.c_2.l does.
package rg;

public final class StringUtils {
    public static String concat(String first, Object value, String last) {
        return c_2.l(first, value, last);
    }
}
