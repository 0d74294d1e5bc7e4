// Plain stand-in for a Compose foundation lazy layout item provider (not served) under its scrambled name; the files only cast to it.
package t1;

public interface b0_2 {
}
