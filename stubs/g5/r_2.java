// Plain stand-in for Compose UI's DialogProperties (not served) under its scrambled name; no member is read.
package g5;

public final class r_2 {
}
