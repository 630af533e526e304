/*
 * Stands in for the class of this name in NetBeans' MIDP components library, which no package
 * registry serves: an item that draws a SimpleTableModel as a grid, with a header row where the
 * model names its columns, and keeps a selected cell that the arrow keys move.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CustomItem;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TableItem extends CustomItem {
    private static final int PADDING = 2;
    private SimpleTableModel model;
    private int selectedColumn;
    private int selectedRow;
    private boolean traversing;

    public TableItem(Display display, String label) {
        super(label);
    }

    public void setModel(SimpleTableModel model) {
        this.model = model;
        selectedColumn = 0;
        selectedRow = 0;
        invalidate();
    }

    public int getSelectedCellColumn() {
        return selectedColumn;
    }

    public int getSelectedCellRow() {
        return selectedRow;
    }

    private int headerRows() {
        return model.getColumnName(0) == null ? 0 : 1;
    }

    private int rowHeight() {
        return Font.getDefaultFont().getHeight() + 2 * PADDING;
    }

    private int columnWidth(int column) {
        Font font = Font.getDefaultFont();
        String name = model.getColumnName(column);
        int width = name == null ? 0 : font.stringWidth(name);
        for (int row = 0; row < model.getRowCount(); row++) {
            width = Math.max(width, font.stringWidth(model.getValue(column, row)));
        }
        return width + 2 * PADDING;
    }

    private int columnX(int column) {
        int x = 0;
        for (int i = 0; i < column; i++) {
            x += columnWidth(i);
        }
        return x;
    }

    protected int getMinContentWidth() {
        return columnX(model.getColumnCount()) + 1;
    }

    protected int getMinContentHeight() {
        return (headerRows() + model.getRowCount()) * rowHeight() + 1;
    }

    protected int getPrefContentWidth(int height) {
        return getMinContentWidth();
    }

    protected int getPrefContentHeight(int width) {
        return getMinContentHeight();
    }

    /** Draws the model as it is now, so values changed since the last paint show. */
    protected void paint(Graphics g, int w, int h) {
        g.setFont(Font.getDefaultFont());
        int rowHeight = rowHeight();
        int x = 0;
        for (int column = 0; column < model.getColumnCount(); column++) {
            int width = columnWidth(column);
            for (int row = -headerRows(); row < model.getRowCount(); row++) {
                int y = (row + headerRows()) * rowHeight;
                if (column == selectedColumn && row == selectedRow) {
                    g.setColor(0x000080);
                    g.fillRect(x, y, width, rowHeight);
                    g.setColor(0xFFFFFF);
                } else {
                    g.setColor(0x000000);
                }
                String text = row < 0 ? model.getColumnName(column) : model.getValue(column, row);
                g.drawString(text, x + PADDING, y + PADDING, Graphics.TOP | Graphics.LEFT);
                g.setColor(0x000000);
                g.drawRect(x, y, width, rowHeight);
            }
            x += width;
        }
    }

    /**
     * Entering the item keeps the selected cell; inside it, the arrow keys move it. Up from the
     * first row and down from the last leave the item.
     */
    protected boolean traverse(int dir, int viewportWidth, int viewportHeight, int[] visRect_inout) {
        if (traversing) {
            if (dir == Canvas.LEFT && selectedColumn > 0) {
                selectedColumn--;
            } else if (dir == Canvas.RIGHT && selectedColumn < model.getColumnCount() - 1) {
                selectedColumn++;
            } else if (dir == Canvas.UP && selectedRow > 0) {
                selectedRow--;
            } else if (dir == Canvas.DOWN && selectedRow < model.getRowCount() - 1) {
                selectedRow++;
            } else if (dir == Canvas.UP || dir == Canvas.DOWN) {
                return false;
            }
        }
        traversing = true;
        visRect_inout[0] = columnX(selectedColumn);
        visRect_inout[1] = (selectedRow + headerRows()) * rowHeight();
        visRect_inout[2] = columnWidth(selectedColumn);
        visRect_inout[3] = rowHeight();
        repaint();
        return true;
    }

    protected void traverseOut() {
        traversing = false;
    }
}
