// Plain stand-in for foundation.layout's ColumnScopeInstance under a readable alias: the receiver of a column's content (p1.t_2).
package layout;

public final class ColumnScopeImpl implements p1.t_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
