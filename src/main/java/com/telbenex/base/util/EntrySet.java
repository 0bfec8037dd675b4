package com.telbenex.base.util;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entry view of a MapCollections. Its iterator hands out itself as the entry, so entries must
 * not be kept across next calls. Adding is unsupported.
 */
final class EntrySet extends AbstractSet {
    final MapCollections table;

    EntrySet(MapCollections table) {
        this.table = table;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(table);
    }

    @Override
    public int size() {
        return table.colGetSize();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        int index = table.indexOfKey(e.getKey());
        return index >= 0 && ObjectUtils.equal(table.colGetEntry(index, 1), e.getValue());
    }

    @Override
    public void clear() {
        table.colClear();
    }

    @Override
    public boolean equals(Object object) {
        return MapCollections.equalsSet(this, object);
    }
}
