// Plain stand-in for Compose foundation's TextSelectionColors (not served) under its scrambled name: a type only (the plain view renderer draws no selection).
package j2;

public final class f1_2 {
}
