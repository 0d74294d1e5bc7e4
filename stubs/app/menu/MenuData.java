// Plain stand-in for Compose foundation's text context menu data (not served) under its readable name (once also b2.c_2): items = its entries in menu order.
package app.menu;

import java.util.List;

public class MenuData {
    public final List<MenuEntry> items;

    public MenuData(List<MenuEntry> items) {
        this.items = items;
    }
}
