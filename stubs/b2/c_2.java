// Plain stand-in for Compose foundation's text context menu data (not served) under its scrambled name (type only here).
package b2;

public class c_2 {
}
