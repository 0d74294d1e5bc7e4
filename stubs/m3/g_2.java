// Plain stand-in for Compose UI's Path (not served) under its scrambled name (type only).
package m3;

public class g_2 {
}
