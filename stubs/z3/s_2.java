// Plain stand-in for a Compose UI geometry value (not served) under its scrambled name, as ListItemBuilder's last case reads it: c = its packed offset.
package z3;

public final class s_2 {
    public long c;
}
