// Stands in for androidx.room's TableInfo (the served Room runtime is not to be had here): a table's
// columns, foreign keys and indices, as the entity declares them or as read() finds them in the
// database, compared as Room compares them when it validates the schema.
package schema;

import driver.SqlConnection;
import driver.SqlStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKey> foreignKeys;
    /** Null when unknown; then indices are left out of the comparison. */
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it (the table name is bound to SQLite's pragma functions). */
    public static TableInfo read(SqlConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, ColumnInfo> readColumns(SqlConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepare(
                "SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?) ORDER BY cid")) {
            statement.bindText(1, tableName);
            while (statement.step()) {
                String column = statement.getText(0);
                columns.put(column, new ColumnInfo(column, statement.getText(1), statement.getLong(2) != 0,
                        (int) statement.getLong(4), statement.isNull(3) ? null : statement.getText(3),
                        ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SqlConnection connection, String tableName) {
        Map<Long, ForeignKey> byId = new TreeMap<>();
        try (SqlStatement statement = connection.prepare("SELECT id, \"table\", \"from\", \"to\", on_delete, on_update"
                + " FROM pragma_foreign_key_list(?) ORDER BY id, seq")) {
            statement.bindText(1, tableName);
            while (statement.step()) {
                ForeignKey key = byId.computeIfAbsent(statement.getLong(0), id -> new ForeignKey(statement.getText(1),
                        statement.getText(4), statement.getText(5), new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(statement.getText(2));
                key.referenceColumnNames.add(statement.getText(3));
            }
        }
        return new LinkedHashSet<>(byId.values());
    }

    private static Set<Index> readIndices(SqlConnection connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        // Only indices made by CREATE INDEX count; those of primary keys and UNIQUE constraints do not.
        try (SqlStatement statement = connection.prepare(
                "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'")) {
            statement.bindText(1, tableName);
            while (statement.step()) {
                names.add(statement.getText(0));
                unique.add(statement.getLong(1) == 1);
            }
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (SqlStatement statement = connection.prepare(
                    "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno")) {
                statement.bindText(1, names.get(i));
                while (statement.step()) {
                    columns.add(statement.getText(0));
                    orders.add(statement.getLong(1) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new Index(names.get(i), unique.get(i), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = "
                + foreignKeys + ",\n    indices = " + indices + "\n}";
    }

    /** A foreign key: its columns in the table and those they refer to. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                    && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                    && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey {referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '"
                    + onUpdate + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames
                    + "}";
        }
    }

    /** An index made by CREATE INDEX: its columns and their orders. */
    public static final class Index {
        /** Room's prefix of the names it gives indices. */
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            // Names Room made itself may differ in what follows the prefix.
            return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = "
                    + orders + "}";
        }
    }
}
