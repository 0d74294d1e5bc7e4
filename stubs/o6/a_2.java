// Plain stand-in for an unidentified library class (no other file of the tree names o6): SwitchedFunction2 case 8 is a reference to its static a(text, text); the stand-in takes the two texts and does nothing with them.
package o6;

public final class a_2 {
    public static Object a(String first, String second) {
        return xg.z_2.a;
    }
}
