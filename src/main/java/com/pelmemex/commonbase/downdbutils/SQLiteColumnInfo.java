package com.pelmemex.commonbase.downdbutils;

/**
 * 数据表的一个字段。SQLite的字段名不区分大小写，所以equals只按忽略大小写的字段名比较
 */
public class SQLiteColumnInfo {
    private String columnName;
    private String columnType;

    public SQLiteColumnInfo(String columnName, String columnType) {
        this.columnName = columnName;
        this.columnType = columnType;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getColumnType() {
        return columnType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SQLiteColumnInfo)) {
            return false;
        }
        String other = ((SQLiteColumnInfo) o).columnName;
        return columnName == null ? other == null : columnName.equalsIgnoreCase(other);
    }

    @Override
    public int hashCode() {
        // Lower-casing before hashing keeps hashCode consistent with equals, so ID and id compare
        // equal and also hash the same.
        return columnName == null ? 0 : columnName.toLowerCase().hashCode();
    }
}
