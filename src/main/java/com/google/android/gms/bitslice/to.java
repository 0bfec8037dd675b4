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

    private static IllegalArgumentException malformed(IOException e) {
        return new IllegalArgumentException("Malformed message", e);
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int ـⁱ() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public long ˏﹶ() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public int ⁱʼ() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public boolean ˈٴ() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public String ٴˉ() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    public byte[] ˊˎ() {
        try {
            return input.readBytes();
        } catch (IOException e) {
            throw malformed(e);
        }
    }

    /**
     * Skips the field of the given tag; false for an end-group tag.
     */
    boolean skipField(int tag) {
        try {
            return input.skipField(tag);
        } catch (IOException e) {
            throw malformed(e);
        }
    }
}
