/*
 * Wraps a CodedOutputByteBufferNano around an array the caller supplies. A message first adds up
 * its length with the static size methods, and tx.toByteArray allocates exactly that many bytes.
 * The instance write methods then fill that array. Every write passes through write, which turns
 * the buffer's IOException into tq, so callers deal with a single checked type.
 */
package com.google.android.gms.bitslice;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes protobuf wire format into a byte array sized beforehand; the static methods give the
 * size a field takes.
 */
public final class tp {
    /**
     * Package-visible so that tx.toByteArray can call checkNoSpaceLeft after the message has
     * written itself, which confirms the array was filled exactly.
     */
    final CodedOutputByteBufferNano output;

    tp(byte[] data) {
        output = CodedOutputByteBufferNano.newInstance(data);
    }

    private interface Write {
        void write() throws IOException;
    }

    /**
     * When the array runs out of room, the library throws an IOException; it leaves here as tq,
     * with that exception as the cause.
     */
    private static void write(Write write) throws tq {
        try {
            write.write();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public static int ٴי(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ˎˎ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ʼˈ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ʼˈ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ʼˈ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public void ʼˈ(int field, long value) throws tq {
        write(() -> output.writeInt64(field, value));
    }

    public void ـⁱ(int field, int value) throws tq {
        write(() -> output.writeInt32(field, value));
    }

    public void ـⁱ(int field, boolean value) throws tq {
        write(() -> output.writeBool(field, value));
    }

    public void ـⁱ(int field, String value) throws tq {
        write(() -> output.writeString(field, value));
    }

    public void ـⁱ(int field, byte[] value) throws tq {
        write(() -> output.writeBytes(field, value));
    }
}
