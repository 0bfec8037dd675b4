package com.google.android.gms.bitslice;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Writes protobuf wire format into a byte array sized beforehand; the static methods give the
 * size a field takes.
 */
public final class tp {
    final CodedOutputByteBufferNano output;

    tp(byte[] data) {
        output = CodedOutputByteBufferNano.newInstance(data);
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
        try {
            output.writeInt64(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ـⁱ(int field, int value) throws tq {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ـⁱ(int field, boolean value) throws tq {
        try {
            output.writeBool(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ـⁱ(int field, String value) throws tq {
        try {
            output.writeString(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ـⁱ(int field, byte[] value) throws tq {
        try {
            output.writeBytes(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }
}
