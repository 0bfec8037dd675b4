/*
 * Tests the key, value and entry views that MapCollections builds, through ListMap, a map kept as
 * two parallel lists where index i holds a key and its value. ListMap maps each col* hook onto
 * both lists, so every change made through a view shows directly in keyList and valueList, which
 * the tests inspect. The tests cover lookups, equality with a HashMap, removal through iterators
 * with their IllegalStateException rules, toArray sizing, bulk removal, and add being unsupported.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapCollectionsTest {

    /** A map over two parallel lists whose views are the ones MapCollections builds. */
    static final class ListMap extends AbstractMap<Object, Object> {
        final List<Object> keyList = new ArrayList<>();
        final List<Object> valueList = new ArrayList<>();
        final MapCollections collections = new MapCollections() {
            @Override
            protected void colClear() {
                keyList.clear();
                valueList.clear();
            }

            @Override
            protected Object colGetEntry(int index, int offset) {
                // Offset 0 selects the key column and any other offset the value column, so the
                // views read a column at a row index.
                return (offset == 0 ? keyList : valueList).get(index);
            }

            @Override
            protected Map getMap() {
                return ListMap.this;
            }

            @Override
            protected int colGetSize() {
                return keyList.size();
            }

            @Override
            protected int colIndexOf(Object value) {
                return valueList.indexOf(value);
            }

            @Override
            protected int indexOfKey(Object key) {
                return keyList.indexOf(key);
            }

            @Override
            protected void colPut(Object key, Object value) {
                // Both halves are appended at the same index so the lists stay the same length;
                // duplicate keys are not checked, so a repeated key gives a second row.
                keyList.add(key);
                valueList.add(value);
            }

            @Override
            protected void colRemoveAt(int index) {
                // Removing from both lists at one index keeps the remaining rows aligned.
                keyList.remove(index);
                valueList.remove(index);
            }

            @Override
            protected Object colSetValue(int index, Object value) {
                return valueList.set(index, value);
            }
        };

        ListMap(Object... pairs) {
            // Arguments are read two at a time as key then value; an odd count throws
            // ArrayIndexOutOfBoundsException at pairs[i + 1].
            for (int i = 0; i < pairs.length; i += 2) {
                collections.colPut(pairs[i], pairs[i + 1]);
            }
        }

        /**
         * AbstractMap builds get, remove, equals and hashCode on entrySet, so this override sends
         * all of them through MapCollections.
         */
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return collections.getEntrySet();
        }

        @Override
        public Set<Object> keySet() {
            return collections.getKeySet();
        }

        @Override
        public Collection<Object> values() {
            return collections.getValues();
        }
    }

    @Test
    public void entrySetReadsWritesAndRemovesRows() {
        ListMap map = new ListMap("a", 1, "b", 2, "c", 3);
        Set<Map.Entry<Object, Object>> entries = map.entrySet();
        assertTrue(entries.contains(new AbstractMap.SimpleEntry<>("b", 2)));
        assertFalse(entries.contains(new AbstractMap.SimpleEntry<>("b", 3)));
        // An object that is not an entry gives false rather than an exception.
        assertFalse(entries.contains("b"));
        Map<Object, Object> same = new HashMap<>(map);
        assertEquals(same, map);
        assertEquals(same.entrySet(), entries);
        // Equal hash codes mean each entry hashes like a standard Map.Entry, key hash XOR value
        // hash.
        assertEquals(same.hashCode(), map.hashCode());

        Iterator<Map.Entry<Object, Object>> it = entries.iterator();
        Map.Entry<Object, Object> entry = it.next();
        // setValue writes through colSetValue to row 0 and returns the old value, 1.
        assertEquals(1, entry.setValue(10));
        assertEquals(Arrays.asList(10, 2, 3), map.valueList);
        it.remove();
        // The entry is tied to the iterator's position, so it fails once that row is removed, as
        // does a second remove.
        assertThrows(IllegalStateException.class, entry::getKey);
        assertThrows(IllegalStateException.class, it::remove);
        // After row 0 is removed, "b" has shifted to index 0 and the iterator still returns it
        // next.
        assertEquals("b", it.next().getKey());
        assertEquals(Arrays.asList("b", "c"), map.keyList);

        // AbstractMap.remove finds "c" by walking the entry set and removes it through the
        // iterator.
        assertEquals(3, map.remove("c"));
        assertEquals(Collections.singletonList("b"), map.keyList);
        assertThrows(UnsupportedOperationException.class,
                () -> entries.add(new AbstractMap.SimpleEntry<>("d", 4)));
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void keySetFollowsTheKeyColumn() {
        ListMap map = new ListMap("a", 1, "b", 2, "c", 3, "d", 4);
        Set<Object> keys = map.keySet();
        assertTrue(keys.contains("c"));
        assertTrue(keys.containsAll(Arrays.asList("a", "d")));
        assertFalse(keys.containsAll(Arrays.asList("a", "x")));
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d")), keys);
        assertArrayEquals(new Object[] {"a", "b", "c", "d"}, keys.toArray());
        String[] bigger = {"x", "x", "x", "x", "x", "x"};
        // With 4 keys in a 6-slot array, the keys fill slots 0 to 3, slot 4 is set to null to mark
        // the end, and slot 5 keeps "x".
        assertArrayEquals(new String[] {"a", "b", "c", "d", null, "x"}, keys.toArray(bigger));
        // A zero-length array is too small, so a new String[4] of the same type is returned.
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, keys.toArray(new String[0]));

        Iterator<Object> it = keys.iterator();
        it.next();
        it.next();
        // Removes "b", the second key returned, and its value 2 leaves with it.
        it.remove();
        assertEquals("c", it.next());
        assertEquals(Arrays.asList("a", "c", "d"), map.keyList);
        assertEquals(Arrays.asList(1, 3, 4), map.valueList);

        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("a"));
        assertFalse(keys.removeAll(Arrays.asList("x", "y")));
        // With keys c and d left, retaining c and x removes only d and reports a change.
        assertTrue(keys.retainAll(Arrays.asList("c", "x")));
        assertEquals(Collections.singletonList("c"), map.keyList);
        // The second "c" finds nothing to remove, but one removal is enough to return true.
        assertTrue(keys.removeAll(Arrays.asList("c", "c")));
        assertTrue(map.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> keys.add("e"));
    }

    @Test
    public void valuesFollowTheValueColumn() {
        // Value 2 appears twice, so removal by value must pick one row.
        ListMap map = new ListMap("a", 1, "b", 2, "c", 2);
        Collection<Object> values = map.values();
        assertTrue(values.contains(2));
        assertFalse(values.contains(5));
        assertArrayEquals(new Object[] {1, 2, 2}, values.toArray());
        // An array of exactly the size needed is filled in place.
        assertArrayEquals(new Integer[] {1, 2, 2}, values.toArray(new Integer[3]));

        // colIndexOf uses indexOf, so the first match, row "b", is the one removed.
        assertTrue(values.remove(2));
        assertEquals(Arrays.asList("a", "c"), map.keyList);
        Iterator<Object> it = values.iterator();
        assertEquals(1, it.next());
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
        // After row 0 is removed, the iterator moves on to c's value, 2, which is the last one.
        assertEquals(2, it.next());
        assertFalse(it.hasNext());
        assertEquals(Collections.singletonList("c"), map.keyList);
        assertThrows(UnsupportedOperationException.class, () -> values.add(3));
        values.clear();
        // After clear empties both lists, get on a former key returns null.
        assertNull(map.get("c"));
        assertTrue(map.isEmpty());
    }
}
