/*
 * A base for map-like storage that is read and written by row index through the abstract col*
 * hooks, with column 0 holding keys and column 1 holding values. The entry-set, key-set and values
 * views are created on first request and then cached, each built with this object. The static
 * helpers carry out the bulk Set operations against any Map. The array methods copy a whole column
 * out by walking rows 0 to size-1.
 */
package com.telbenex.base.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class MapCollections {
    EntrySet entrySet;
    KeySet keySet;
    ValuesCollection values;

    protected abstract void colClear();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract Map getMap();

    protected abstract int colGetSize();

    protected abstract int colIndexOf(Object key);

    protected abstract int indexOfKey(Object key);

    protected abstract void colPut(Object key, Object value);

    protected abstract void colRemoveAt(int index);

    protected abstract Object colSetValue(int index, Object value);

    /**
     * Stops at the first key the map lacks. An empty collection returns true.
     */
    public static <K, V> boolean containsAllKeys(
            Map<K, V> map, Collection<?> collection) {
        for (Object key : collection) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalsSet(Set<?> set, Object object) {
        // Sets count as equal when their sizes match and one contains all of the other. A
        // NullPointerException or ClassCastException from containsAll, thrown by sets that reject
        // nulls or foreign types, is treated as not equal.
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> s = (Set<?>) object;
        try {
            return set.size() == s.size() && set.containsAll(s);
        } catch (NullPointerException ignored) {
            return false;
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    /**
     * Returns true only if the map's size changed. Keys that are absent or repeated in the
     * collection leave the result unaffected.
     */
    public static <T> boolean removeAllFrom(Map<?, ?> map, Collection<T> collection) {
        int size = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return size != map.size();
    }

    public static <T> boolean retainAllFrom(Map<?, ?> map, Collection<T> collection) {
        int size = map.size();
        // Deletes through the key-set iterator rather than map.remove, because the Iterator
        // contract allows removal that way while the map is being walked.
        Iterator<?> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return size != map.size();
    }

    /**
     * Pass column 0 to get the keys or column 1 to get the values. The result is a fresh array
     * with exactly one slot per row.
     */
    public Object[] columnToArray(int column) {
        int size = colGetSize();
        Object[] res = new Object[size];
        for (int i = 0; i < size; i++) {
            res[i] = colGetEntry(i, column);
        }
        return res;
    }

    public Collection getValues() {
        // Built lazily, so every call returns the same instance.
        if (values == null) {
            values = new ValuesCollection(this);
        }
        return values;
    }

    /**
     * Follows the Collection.toArray(T[]) contract. If the given array is too short, a new one of
     * the same component type is made. If it is longer, the slot just past the data is set to
     * null. For example, with length 5 and size 3, slots 0 to 2 are filled, slot 3 becomes null
     * and slot 4 is left as it was.
     */
    public Object[] toArray(Object[] currentSrc, int column) {
        int size = colGetSize();
        if (currentSrc.length < size) {
            Class<?> clazz = currentSrc.getClass().getComponentType();
            currentSrc = (Object[]) Array.newInstance(clazz, size);
        }
        for (int i = 0; i < size; i++) {
            currentSrc[i] = colGetEntry(i, column);
        }
        if (currentSrc.length > size) {
            currentSrc[size] = null;
        }
        return currentSrc;
    }

    public Set getEntrySet() {
        if (entrySet == null) {
            entrySet = new EntrySet(this);
        }
        return entrySet;
    }

    public Set getKeySet() {
        if (keySet == null) {
            keySet = new KeySet(this);
        }
        return keySet;
    }
}
