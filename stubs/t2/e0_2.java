// Stand-in for a Compose runtime State type under its scrambled name (which one the recovered tree does not show; only its value is read): the real State.
package t2;

public interface e0_2 extends s2_2 {
}
