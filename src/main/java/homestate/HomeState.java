package homestate;

/**
 * The home screen's state: its header and twelve values. Only the header is read in the
 * recovered tree, so the others keep their place in copy's argument list but not their names.
 */
public final class HomeState {
    public final HeaderState header;
    public final Object[] values;

    public HomeState(HeaderState header, Object[] values) {
        this.header = header;
        this.values = values;
    }

    // Each set bit in mask keeps the current value: bit 1 the header, bits 2 to 0x1000 the other values in order
    public static HomeState copy(HomeState state, HeaderState header, Object v2, boolean v3, boolean v4, Object v5,
            boolean v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, int mask) {
        Object[] given = {v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = (mask & (2 << i)) != 0 ? state.values[i] : given[i];
        }
        return new HomeState((mask & 1) != 0 ? state.header : header, values);
    }
}
