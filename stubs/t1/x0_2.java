// Plain stand-in for a Compose foundation lazy layout class (not served) under its scrambled name; the files only cast to it.
package t1;

public final class x0_2 {
}
