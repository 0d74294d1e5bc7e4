package app.feed.ui;

import xs.ListEntry;

/** A list entry's texts in its row (ItemRenderer case 0; not in the recovered tree): kind 0 its title, kind 1 its detail. */
public final class ListEntryContent implements mh.e_2 {
    public final ListEntry entry;
    public final int kind;

    public ListEntryContent(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        String text = kind == 0 ? entry.title : entry.detail;
        app.continuation2.u8_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
