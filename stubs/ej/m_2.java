// Plain stand-in for Compose foundation's lazy grid line provider (not served) under its scrambled name: e = its span layout provider, a(startSlot, span) = the child constraints, packed.
package ej;

public abstract class m_2 {
    public Object e;

    public abstract long a(int startSlot, int span);
}
