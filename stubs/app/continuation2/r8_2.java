// Plain stand-in for a material3 text field layout option (not served) under its scrambled name: only passed on to the layout (ContentWrapper restarts it), which draws without it.
package app.continuation2;

public final class r8_2 {
}
