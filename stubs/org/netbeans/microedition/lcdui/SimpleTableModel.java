/*
 * Stands in for the class of this name in NetBeans' MIDP components library, which no package
 * registry serves: a table of strings, kept row by row, with column names or none.
 */
package org.netbeans.microedition.lcdui;

public class SimpleTableModel {
    private final String[][] values;
    private final String[] columnNames;

    /**
     * @param values the cells, values[row][column]
     * @param columnNames the names of the columns, or null for a table with no header row
     */
    public SimpleTableModel(String[][] values, String[] columnNames) {
        this.values = values;
        this.columnNames = columnNames;
    }

    public String getValue(int column, int row) {
        return values[row][column];
    }

    public void setValue(int column, int row, String value) {
        values[row][column] = value;
    }

    public int getRowCount() {
        return values.length;
    }

    public int getColumnCount() {
        return values[0].length;
    }

    /** Returns the name of a column, or null where the table has no header row. */
    public String getColumnName(int column) {
        return columnNames == null ? null : columnNames[column];
    }
}
