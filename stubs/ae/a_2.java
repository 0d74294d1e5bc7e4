// Plain stand-in for ML Kit's InputImage (not served) under its scrambled name (type only).
package ae;

public class a_2 {
}
