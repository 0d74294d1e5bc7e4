// Plain stand-in for a library interface under its scrambled name (type only: its implementers override none of its members).
package ej;

public interface i0_2 {
}
