// Plain stand-in for Compose UI's NodeChain under its scrambled name (Compose UI is not served): f_2 = head, e = tail.
package ui.modifier;

public class d1_2 {
    public f3.r_2 f_2;
    public f3.r_2 e;
}
