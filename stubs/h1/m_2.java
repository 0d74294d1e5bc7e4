// Plain stand-in for a Compose animation spec (not served) under its scrambled name (type only).
package h1;

public final class m_2 {
}
