/*
 * Message carrying one string field, value, encoded as field 1. An empty string counts as unset:
 * clear sets value to "", and both the size method and the writer skip it. An empty value
 * therefore reads back as the default. readFrom loops over tags until a zero tag, or a false
 * result from ua.ـⁱ, ends it.
 */
package com.google.ads.proto;

import com.google.android.gms.bitslice.to;
import com.google.android.gms.bitslice.tp;
import com.google.android.gms.bitslice.tq;
import com.google.android.gms.bitslice.tv;
import com.google.android.gms.bitslice.tx;
import com.google.android.gms.bitslice.ua;

public final class TextValue extends tx {
    private static volatile TextValue[] emptyArrayCache;
    /**
     * Must stay non-null: the size method and the writer call equals on it, so a null value throws
     * NullPointerException there.
     */
    public String value;

    public TextValue() {
        clear();
    }

    public static TextValue parseFrom(to inputReader) {
        return (new TextValue()).readFrom(inputReader);
    }

    public static TextValue parseFrom(byte[] byteArray) {
        return (TextValue) tx.ـⁱ(new TextValue(), byteArray);
    }

    /**
     * Lazily creates one shared empty array, with a second null check under the lock on tv.ـⁱ.
     */
    public static TextValue[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (tv.ـⁱ) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new TextValue[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public TextValue clear() {
        this.value = "";
        this.ـˆ = -1;
        return this;
    }

    @Override
    protected int ˎˎ() {
        int size = super.ˎˎ();
        if (!this.value.equals("")) {
            size += tp.ʼˈ(1, this.value);
        }

        return size;
    }

    @Override
    public tx ˎˎ(to inputReader) {
        return readFrom(inputReader);
    }

    public TextValue readFrom(to inputReader) {
        while (true) {
            int tag = inputReader.ـⁱ();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 = (1 << 3) | 2, field 1 length-delimited; a repeated tag overwrites the
                // earlier string.
                case 10:
                    this.value = inputReader.ٴˉ();
                    break;
                default:
                    // Unknown tags go to ua.ـⁱ; a false result returns the message as read so far.
                    if (!ua.ـⁱ(inputReader, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ـⁱ(tp outputWriter) throws tq {
        if (!this.value.equals("")) {
            outputWriter.ـⁱ(1, this.value);
        }

        super.ـⁱ(outputWriter);
    }
}
