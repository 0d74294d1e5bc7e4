// Plain stand-in for a Compose foundation drag event (not served) under its scrambled name (type only).
package l1;

public class e_2 {
}
