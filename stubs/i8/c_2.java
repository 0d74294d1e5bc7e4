// Stand-in for androidx.sqlite.SQLiteStatement under its scrambled name: the real interface with the short members the files call.
package i8;

import androidx.sqlite.SQLiteStatement;

/**
 * Each short-named default forwards to the androidx.sqlite SQLiteStatement member it names. The
 * static of returns a statement that already has these names unchanged. Any other statement is
 * wrapped in Of, which forwards every call to it.
 */
public interface c_2 extends SQLiteStatement {
    /** bindLong. */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindText. */
    default void J(int index, String value) {
        bindText(index, value);
    }

    /** bindNull. */
    default void k(int index) {
        bindNull(index);
    }

    /** bindDouble, value first as the callers pass it. */
    default void h(double value, int index) {
        bindDouble(index, value);
    }

    /** step. */
    default boolean p0() {
        return step();
    }

    /** getText. */
    default String c0(int index) {
        return getText(index);
    }

    /** The statement Room hands over, seen under this name. */
    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Of(statement);
    }

    final class Of implements c_2 {
        private final SQLiteStatement s;

        Of(SQLiteStatement s) {
            this.s = s;
        }

        public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        public void bindLong(int i, long v) { s.bindLong(i, v); }
        public void bindText(int i, String v) { s.bindText(i, v); }
        public void bindNull(int i) { s.bindNull(i); }
        public byte[] getBlob(int i) { return s.getBlob(i); }
        public double getDouble(int i) { return s.getDouble(i); }
        public long getLong(int i) { return s.getLong(i); }
        public String getText(int i) { return s.getText(i); }
        public boolean isNull(int i) { return s.isNull(i); }
        public int getColumnCount() { return s.getColumnCount(); }
        public String getColumnName(int i) { return s.getColumnName(i); }
        public int getColumnType(int i) { return s.getColumnType(i); }
        public boolean step() { return s.step(); }
        public void reset() { s.reset(); }
        public void clearBindings() { s.clearBindings(); }
        public void close() { s.close(); }
    }
}
