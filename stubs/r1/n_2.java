// Plain stand-in for a Compose foundation lazy list class (not served) under its scrambled name; the files only pass it on (DispatchFunction's constructor ignores it).
package r1;

public final class n_2 {
}
