// Plain stand-in for ML Kit's Barcode (not served) under its scrambled name (type only).
package xd;

public class a_2 {
}
