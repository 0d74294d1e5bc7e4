// Plain stand-in for foundation.layout's PaddingValues (Compose UI is not served) under its scrambled name: the plain view renderer lays out no padding.
package p1;

public class o0 {
}
