// Plain stand-in for Compose foundation's text context menu state (not served) under its scrambled name (type only here).
package b2;

public class g_2 {
}
