// Plain stand-in for a Compose foundation layout node holder (not served) under a readable alias: its layout.
package app.layout;

public class LayoutHolder {
    public Object layout;
}
