// Plain stand-in for a material3 value (not served) under its scrambled name (type only; o2_2's content receives it).
package app.continuation2;

public interface b6_2 {
}
