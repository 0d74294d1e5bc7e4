// Plain stand-in for a material3 content scope (not served) under its scrambled name (type only: the receiver of a slot's content).
package q2;

public interface c1_2 {
}
