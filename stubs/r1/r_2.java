// Plain stand-in for Compose foundation's lazy-list scroll scope (not served) under its scrambled name: a ScrollScope (l1.y0_2).
package r1;

public interface r_2 extends l1.y0_2 {
}
