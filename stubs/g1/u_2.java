// Plain stand-in for Compose animation's AnimatedVisibilityScope (not served) under its scrambled name (type only: the receiver of animated content).
package g1;

public interface u_2 {
}
