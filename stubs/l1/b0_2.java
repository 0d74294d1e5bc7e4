// Plain stand-in for Compose foundation's drag measure holder (not served) under its scrambled name (type only).
package l1;

public class b0_2 {
}
