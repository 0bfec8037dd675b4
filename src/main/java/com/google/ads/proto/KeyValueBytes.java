/*
 * Message holding two optional byte arrays, key and value. readFrom, reached through parseFrom or
 * the ˎˎ(to) override, fills the fields from tags until the input ends. The writer emits only
 * non-null fields, and the size method counts the same ones. clear, called by the constructor,
 * resets both fields to null.
 */
package com.google.ads.proto;

import com.google.android.gms.bitslice.to;
import com.google.android.gms.bitslice.tp;
import com.google.android.gms.bitslice.tq;
import com.google.android.gms.bitslice.tv;
import com.google.android.gms.bitslice.tx;
import com.google.android.gms.bitslice.ua;

public final class KeyValueBytes extends tx {
    /**
     * A shared zero-length array built lazily by emptyArray. The field is volatile and rechecked
     * under the lock on tv.ـⁱ, so only one instance is ever published.
     */
    private static volatile KeyValueBytes[] emptyArrayCache;
    public byte[] key;
    public byte[] value;

    public KeyValueBytes() {
        clear();
    }

    public static KeyValueBytes parseFrom(to inputReader) {
        return (new KeyValueBytes()).readFrom(inputReader);
    }

    public static KeyValueBytes parseFrom(byte[] byteArray) {
        return (KeyValueBytes) tx.ـⁱ(new KeyValueBytes(), byteArray);
    }

    public static KeyValueBytes[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (tv.ـⁱ) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyValueBytes[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public KeyValueBytes clear() {
        this.key = null;
        this.value = null;
        this.ـˆ = -1;
        return this;
    }

    @Override
    protected int ˎˎ() {
        int size = super.ˎˎ();
        // The total grows only for non-null fields, so an unset key or value adds nothing.
        if (this.key != null) {
            size += tp.ʼˈ(1, this.key);
        }

        if (this.value != null) {
            size += tp.ʼˈ(2, this.value);
        }

        return size;
    }

    @Override
    public tx ˎˎ(to inputReader) {
        return readFrom(inputReader);
    }

    public KeyValueBytes readFrom(to inputReader) {
        while (true) {
            // Each tag is (field << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited (type 2). A tag of 0 ends the loop.
            int tag = inputReader.ـⁱ();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.key = inputReader.ˊˎ();
                    break;
                case 18:
                    this.value = inputReader.ˊˎ();
                    break;
                default:
                    // Any other tag goes to ua.ـⁱ; a false result stops parsing and returns the
                    // fields read so far.
                    if (!ua.ـⁱ(inputReader, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ـⁱ(tp outputWriter) throws tq {
        // A null array is left out entirely, matching the size method; key comes before value, and
        // inherited content is written last.
        if (this.key != null) {
            outputWriter.ـⁱ(1, this.key);
        }

        if (this.value != null) {
            outputWriter.ـⁱ(2, this.value);
        }

        super.ـⁱ(outputWriter);
    }
}
