/*
 * Checks TimedEvent, TimeRange, TextValue and KeyValueBytes against exact wire bytes and through
 * round trips with toByteArray and parseFrom. It also covers the edge cases of parsing: unset
 * fields, enum ranges, unknown fields, end-group tags and truncated input.
 */
package com.google.ads.proto;

import static com.google.android.gms.bitslice.tx.toByteArray;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import org.junit.Test;

public class ProtoMessagesTest {

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so 0x96 or 0xc3 becomes a negative byte with the same
            // bit pattern.
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void timedEventRoundTrips() {
        TimedEvent event = new TimedEvent();
        event.timestampMillis = 1L;
        event.type = 2;
        event.enabled = true;
        event.code = 4;
        byte[] data = toByteArray(event);
        // Each field is a tag byte followed by a varint: 0x08 is field 1 with wire type 0, 0x10 is
        // field 2, 0x18 is field 3 and 0x20 is field 4. true is written as 1.
        assertArrayEquals(bytes(0x08, 1, 0x10, 2, 0x18, 1, 0x20, 4), data);
        // ˎˎ must agree with the bytes actually produced, which here number 8.
        assertEquals(data.length, event.ˎˎ());

        TimedEvent parsed = TimedEvent.parseFrom(data);
        assertEquals(Long.valueOf(1L), parsed.timestampMillis);
        assertEquals(Integer.valueOf(2), parsed.type);
        assertEquals(Boolean.TRUE, parsed.enabled);
        assertEquals(Integer.valueOf(4), parsed.code);

        parsed.clear();
        assertEquals(0, toByteArray(parsed).length);
        // A cleared message writes no bytes, and parsing no bytes leaves the fields null rather
        // than 0.
        assertNull(TimedEvent.parseFrom(toByteArray(parsed)).timestampMillis);
        // emptyArray is cached, so both calls return the same zero-length array.
        assertSame(TimedEvent.emptyArray(), TimedEvent.emptyArray());
        assertEquals(0, TimedEvent.emptyArray().length);
    }

    @Test
    public void timedEventDropsOutOfRangeEnums() {
        TimedEvent event = TimedEvent.parseFrom(
                bytes(0x10, 3, 0x10, 4, 0x20, 31, 0x20, 0, 0x20, 32));
        assertEquals(Integer.valueOf(3), event.type);
        assertEquals(Integer.valueOf(31), event.code);

        // 0x7f for field 2 and 0 for field 4 are both out of range, so neither field is set.
        TimedEvent fresh = TimedEvent.parseFrom(bytes(0x10, 0x7f, 0x20, 0));
        assertNull(fresh.type);
        assertNull(fresh.code);
    }

    @Test
    public void unknownFieldsAreSkippedAndAnEndGroupStops() {
        // Field 9 varint, field 10 length-delimited, field 11 fixed32, field 12 fixed64, then field 1.
        TimedEvent event = TimedEvent.parseFrom(bytes(
                0x48, 0x96, 0x01, 0x52, 2, 'x', 'y', 0x5d, 1, 2, 3, 4,
                0x61, 1, 2, 3, 4, 5, 6, 7, 8, 0x08, 7));
        // The four unknown fields, each of a different wire type, are skipped by their lengths, so
        // field 1 after them is still read.
        assertEquals(Long.valueOf(7L), event.timestampMillis);

        // An end-group tag (field 1, wire type 4) ends parsing with the fields read so far.
        TimeRange range = TimeRange.parseFrom(bytes(0x08, 5, 0x0c, 0x10, 9));
        assertEquals(Long.valueOf(5L), range.start);
        // Field 2 comes after the end-group tag 0x0c, so it is never read.
        assertNull(range.end);
    }

    @Test
    public void timeRangeKeepsAHalfOpenRange() {
        TimeRange range = new TimeRange();
        // Only end is set, so only field 2 is written, and start parses back as null.
        range.end = 1234567890123L;
        TimeRange parsed = TimeRange.parseFrom(toByteArray(range));
        assertNull(parsed.start);
        assertEquals(Long.valueOf(1234567890123L), parsed.end);

        range.start = -1L;
        byte[] data = toByteArray(range);
        // A negative start still writes field 1. int64 encodes -1 as a ten-byte varint, and
        // parsing restores the value.
        assertEquals(0x08, data[0]);
        assertEquals(Long.valueOf(-1L), TimeRange.parseFrom(data).start);
    }

    @Test
    public void textValueWritesEmptyAsNothing() {
        TextValue text = new TextValue();
        // value starts as the empty string, and an empty string is not written, so the message
        // produces no bytes.
        assertEquals("", text.value);
        assertEquals(0, toByteArray(text).length);

        text.value = "héllo";
        byte[] data = toByteArray(text);
        // The length 6 counts UTF-8 bytes, not characters: é takes the two bytes 0xc3 0xa9.
        assertArrayEquals(bytes(0x0a, 6, 'h', 0xc3, 0xa9, 'l', 'l', 'o'), data);
        assertEquals("héllo", TextValue.parseFrom(data).value);
        // clear returns the message itself, with value set back to the empty string.
        assertEquals("", text.clear().value);
    }

    @Test
    public void keyValueBytesWritesAnEmptyArrayButNotNull() {
        KeyValueBytes pair = new KeyValueBytes();
        pair.key = new byte[0];
        byte[] data = toByteArray(pair);
        // An empty key array is still written as field 1 with length 0. The null value is not
        // written and parses back as null.
        assertArrayEquals(bytes(0x0a, 0), data);
        KeyValueBytes parsed = KeyValueBytes.parseFrom(data);
        assertArrayEquals(new byte[0], parsed.key);
        assertNull(parsed.value);

        pair.value = bytes(1, 2, 3);
        parsed = KeyValueBytes.parseFrom(toByteArray(pair));
        assertArrayEquals(bytes(1, 2, 3), parsed.value);
    }

    @Test
    public void truncatedInputFails() {
        // The data declares a 5-byte string but supplies only 2 bytes. The reader fails, and to
        // wraps its InvalidProtocolBufferNanoException in an IllegalArgumentException.
        byte[] data = bytes(0x0a, 5, 'h', 'e');
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> TextValue.parseFrom(data));
        assertTrue(e.getCause() instanceof InvalidProtocolBufferNanoException);
        assertThrows(IllegalArgumentException.class,
                () -> TimeRange.parseFrom(bytes(0x08, 0x80)));
    }
}
