package schoolrow;

/** The school's app row (PagingItemsContent's default kind); its body is not in the recovered tree. */
public final class SchoolRowKt {
    private SchoolRowKt() {
    }

    public static void SchoolRow(app.datalayer.load.DataLoadState load, mh.a_2 onDismiss, mh.a_2 onSelect, Object rowOptions, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: SchoolRow");
    }
}
