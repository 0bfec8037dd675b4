/*
 * Message holding an optional start and end, each a nullable Long, encoded as fields 1 and 2.
 * readFrom fills them from tags 8 and 16 until the input ends. The size method and the writer
 * count and emit only the non-null fields, start before end, with inherited content last. clear
 * sets both back to null, and null means absent rather than zero.
 */
package com.google.ads.proto;

import com.google.android.gms.bitslice.to;
import com.google.android.gms.bitslice.tp;
import com.google.android.gms.bitslice.tq;
import com.google.android.gms.bitslice.tv;
import com.google.android.gms.bitslice.tx;
import com.google.android.gms.bitslice.ua;

public final class TimeRange extends tx {
    /**
     * Shared zero-length array created lazily under the lock on tv.ـⁱ. It is volatile so that
     * every thread sees the single published instance.
     */
    private static volatile TimeRange[] emptyArrayCache;
    public Long end;
    public Long start;

    public TimeRange() {
        clear();
    }

    public static TimeRange parseFrom(to inputReader) {
        return (new TimeRange()).readFrom(inputReader);
    }

    public static TimeRange parseFrom(byte[] byteArray) {
        return (TimeRange) tx.ـⁱ(new TimeRange(), byteArray);
    }

    public static TimeRange[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (tv.ـⁱ) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new TimeRange[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public TimeRange clear() {
        this.start = null;
        this.end = null;
        this.ـˆ = -1;
        return this;
    }

    @Override
    protected int ˎˎ() {
        int size = super.ˎˎ();
        // Null fields add nothing, so a cleared range sizes to the inherited count alone.
        if (this.start != null) {
            size += tp.ٴי(1, this.start.longValue());
        }

        if (this.end != null) {
            size += tp.ٴי(2, this.end.longValue());
        }

        return size;
    }

    @Override
    public tx ˎˎ(to inputReader) {
        return readFrom(inputReader);
    }

    public TimeRange readFrom(to inputReader) {
        while (true) {
            int tag = inputReader.ـⁱ();
            switch (tag) {
                case 0:
                    return this;
                // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0, fields 1 and 2 as varints. A repeated
                // tag overwrites the earlier value.
                case 8:
                    this.start = Long.valueOf(inputReader.ˏﹶ());
                    break;
                case 16:
                    this.end = Long.valueOf(inputReader.ˏﹶ());
                    break;
                default:
                    // Unrecognised tags go to ua.ـⁱ; a false result returns the message as read so
                    // far.
                    if (!ua.ـⁱ(inputReader, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ـⁱ(tp outputWriter) throws tq {
        // Start is written before end, each only when non-null, so the output matches what the
        // size method counted.
        if (this.start != null) {
            outputWriter.ʼˈ(1, this.start.longValue());
        }

        if (this.end != null) {
            outputWriter.ʼˈ(2, this.end.longValue());
        }

        super.ـⁱ(outputWriter);
    }
}
