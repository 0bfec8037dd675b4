/*
 * Walks one column of a MapCollections table by position. It reads each slot with colGetEntry and
 * deletes with colRemoveAt.
 */
package com.telbenex.base.util;

import java.util.Iterator;

final class ColumnIterator implements Iterator {
    final int column;
    int index;
    int size;
    boolean canRemove;
    final MapCollections table;

    ColumnIterator(MapCollections table, int column) {
        this.table = table;
        this.canRemove = false;
        this.column = column;
        // The size is read once at construction. After that, only this iterator's own remove()
        // lowers it.
        size = table.colGetSize();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        Object res = table.colGetEntry(index, column);
        index++;
        canRemove = true;
        return res;
    }

    @Override
    public void remove() {
        // remove() is allowed only once after each next(), which is the standard Iterator rule.
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Stepping index back means the next call reads the same position again. For example,
        // after next() returns slot 2, remove() deletes slot 2 and index goes back to 2.
        index--;
        size--;
        canRemove = false;
        table.colRemoveAt(index);
    }
}
