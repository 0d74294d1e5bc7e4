// Plain stand-in for Compose UI's FontFamily (not served) under its scrambled name (type only: a span's font family, handed to the resolver).
package u4;

public class n_2 {
}
