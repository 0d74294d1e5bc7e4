// Plain stand-in for androidx.navigation's NavOptions.Builder (not served) under its scrambled name: h and i = the enter and exit animation resources.
package l7;

public final class c0_2 {
    public int h = -1;
    public int i = -1;
}
