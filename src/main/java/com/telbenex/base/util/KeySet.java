/*
 * Passes every operation to the MapCollections it was built with, either through the table itself
 * or through MapCollections' static helpers. The set and the map therefore share one store: a
 * removal here deletes the row there, and size follows colGetSize. add is not overridden, so the
 * AbstractSet default applies.
 */
package com.telbenex.base.util;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * The key view of a MapCollections: column 0. Removing a key removes its row; adding is
 * unsupported.
 */
final class KeySet extends AbstractSet {
    final MapCollections table;

    KeySet(MapCollections table) {
        this.table = table;
    }

    @Override
    public Iterator iterator() {
        return new ColumnIterator(table, 0);
    }

    @Override
    public int size() {
        return table.colGetSize();
    }

    @Override
    public boolean contains(Object o) {
        return table.indexOfKey(o) >= 0;
    }

    @Override
    public boolean remove(Object o) {
        int index = table.indexOfKey(o);
        // indexOfKey gives a negative index for an absent key. Returning false at that point
        // leaves the map unchanged, as Set.remove requires.
        if (index < 0) {
            return false;
        }
        table.colRemoveAt(index);
        return true;
    }

    @Override
    public void clear() {
        table.colClear();
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Bulk checks and removals act on table.getMap() through MapCollections' static helpers
        // rather than AbstractSet's defaults, which walk the iterator.
        return MapCollections.containsAllKeys(table.getMap(), collection);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return MapCollections.removeAllFrom(table.getMap(), collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return MapCollections.retainAllFrom(table.getMap(), collection);
    }

    @Override
    public Object[] toArray() {
        return table.columnToArray(0);
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Column 0 selects the keys; ValuesCollection passes 1 to select the values.
        return table.toArray(array, 0);
    }

    @Override
    public boolean equals(Object object) {
        return MapCollections.equalsSet(this, object);
    }
}
