/*
 * A view over column 1 of the same MapCollections. Each call goes straight to the table, so a
 * change made here shows in the map, and a change to the map shows here.
 */
package com.telbenex.base.util;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * The value view of a MapCollections: column 1. Removing a value removes the first row holding
 * it; adding is unsupported.
 */
final class ValuesCollection extends AbstractCollection {
    final MapCollections table;

    ValuesCollection(MapCollections table) {
        this.table = table;
    }

    @Override
    public Iterator iterator() {
        return new ColumnIterator(table, 1);
    }

    @Override
    public int size() {
        return table.colGetSize();
    }

    @Override
    public boolean contains(Object o) {
        return table.colIndexOf(o) >= 0;
    }

    @Override
    public boolean remove(Object o) {
        int index = table.colIndexOf(o);
        // colIndexOf gives a negative index when no row holds the value, and in that case the map
        // is left untouched.
        if (index < 0) {
            return false;
        }
        table.colRemoveAt(index);
        return true;
    }

    /**
     * removeAll and retainAll are not overridden here, unlike in KeySet, so the inherited versions
     * work through the iterator.
     */
    @Override
    public void clear() {
        table.colClear();
    }

    @Override
    public Object[] toArray() {
        return table.columnToArray(1);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return table.toArray(array, 1);
    }
}
