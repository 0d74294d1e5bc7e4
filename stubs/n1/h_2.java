// Plain stand-in for Compose foundation's Interaction (not served) under its scrambled name (type only).
package n1;

public class h_2 {
}
