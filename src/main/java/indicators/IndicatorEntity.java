/*
 * An immutable row with value equality. equals compares all five strings, hashCode combines the
 * same five, and toString lists them in declaration order, so two rows read back from the table
 * are equal exactly when every column matches.
 */
package indicators;

/**
 * One stored indicator: a named SQL query that reports can chart. Row of IndicatorEntity, keyed
 * by indicatorId.
 */
public final class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorEntity)) return false;
        IndicatorEntity entity = (IndicatorEntity) other;
        // equals is called on this row's own fields, so a null field here throws
        // NullPointerException, while a null only in the other row gives false.
        return indicatorId.equals(entity.indicatorId) && name.equals(entity.name)
                && description.equals(entity.description) && type.equals(entity.type) && sql.equals(entity.sql);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(indicatorId, name, description, type, sql);
    }

    @Override
    public String toString() {
        return "IndicatorEntity(indicatorId=" + indicatorId + ", name=" + name + ", description=" + description
                + ", type=" + type + ", sql=" + sql + ")";
    }
}
