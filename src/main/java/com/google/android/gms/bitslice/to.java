package com.google.android.gms.bitslice;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/**
 * Reads protobuf wire format from a byte array. Malformed or truncated input throws
 * IllegalArgumentException, whose cause is the reader's IOException.
 */
public final class to {
    private final CodedInputByteBufferNano input;

    to(byte[] data) {
        input = CodedInputByteBufferNano.newInstance(data);
    }

    private interface Read<T> {
        T read() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed message", e);
        }
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int ـⁱ() {
        return read(input::readTag);
    }

    public long ˏﹶ() {
        return read(input::readInt64);
    }

    public int ⁱʼ() {
        return read(input::readInt32);
    }

    public boolean ˈٴ() {
        return read(input::readBool);
    }

    public String ٴˉ() {
        return read(input::readString);
    }

    public byte[] ˊˎ() {
        return read(input::readBytes);
    }

    /**
     * Skips the field of the given tag; false for an end-group tag.
     */
    boolean skipField(int tag) {
        return read(() -> input.skipField(tag));
    }
}
