/*
 * One object serves as both the iterator and the Map.Entry it returns. next() hands back this
 * object with index pointing at the current row, where column 0 is the key and column 1 is the
 * value. The entry methods throw unless valid is true. advance() sets valid, and it is cleared at
 * construction and after remove(). Because every call returns the same object, an entry a caller
 * keeps changes when iteration moves on.
 */
package com.telbenex.base.util;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator, Map.Entry {
    int index;
    int last;
    boolean valid;
    final MapCollections table;

    EntryIterator(MapCollections table) {
        this.table = table;
        valid = false;
        // last is the final row index, so a table of 3 rows gives last = 2. With index starting at
        // -1, hasNext holds while index is -1, 0 or 1, and the three advance() calls visit rows 0,
        // 1 and 2.
        last = (table.colGetSize() - 1);
        index = -1;
    }

    @Override
    public final boolean equals(Object objectIn) {
        if (!valid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        }
        if (!(objectIn instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) objectIn;
        // Keys and values are compared with ObjectUtils.equal rather than calling equals on
        // possibly null fields.
        return ObjectUtils.equal(e.getKey(), table.colGetEntry(index, 0))
                && ObjectUtils.equal(e.getValue(), table.colGetEntry(index, 1));
    }

    @Override
    public Object getKey() {
        if (!valid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        }
        return table.colGetEntry(index, 0);
    }

    @Override
    public Object getValue() {
        if (!valid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        }
        return table.colGetEntry(index, 1);
    }

    @Override
    public boolean hasNext() {
        return index < last;
    }

    @Override
    public final int hashCode() {
        if (!valid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        }
        final Object key = table.colGetEntry(index, 0);
        final Object value = table.colGetEntry(index, 1);
        // XOR of the key and value hashes, with null counting as 0, follows the Map.Entry hashCode
        // contract, so this entry hashes the same as an equal entry from another map.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object next() {
        return advance();
    }

    @Override
    public void remove() {
        if (!valid) {
            throw new IllegalStateException();
        }
        // After the row is deleted, both index and last drop by one. The next advance() then
        // returns to the same position, and hasNext counts against the smaller table.
        table.colRemoveAt(index);
        index--;
        last--;
        valid = false;
    }

    @Override
    public Object setValue(Object object) {
        if (!valid) {
            throw new IllegalStateException(
                    "This container does not support retaining Map.Entry objects");
        }
        // The new value is written into column 1 through colSetValue, and whatever that method
        // returns is passed back to the caller.
        return table.colSetValue(index, object);
    }

    @Override
    public final String toString() {
        // Calls getKey and getValue, so it throws IllegalStateException if no row is current.
        return getKey() + "=" + getValue();
    }

    public Map.Entry advance() {
        index++;
        valid = true;
        return this;
    }
}
