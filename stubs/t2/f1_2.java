// Stand-in for a Compose runtime State under another scrambled name (the anchored-draggable state's current value): the real interface, as t2.s2_2 is.
package t2;

public interface f1_2 extends s2_2 {
}
