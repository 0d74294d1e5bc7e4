// Plain stand-in for Compose UI's Brush (not served) under its scrambled name (type only: the plain view renderer paints nothing with it).
package m3;

public interface l_2 {
}
