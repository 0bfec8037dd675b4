package com.google.android.gms.bitslice;

/**
 * Base of the protobuf-nano style messages. A message sizes, writes and merges its own fields;
 * the base adds no fields of its own.
 */
public abstract class tx {
    /**
     * The serialized size last computed by toByteArray, or -1 before that or after a clear.
     */
    protected volatile int ـˆ = -1;

    /**
     * The serialized size of the fields that are set.
     */
    protected int ˎˎ() {
        return 0;
    }

    /**
     * Merges the fields read from the reader into this message and returns it.
     */
    public abstract tx ˎˎ(to inputReader);

    /**
     * Writes the fields that are set, in field-number order.
     */
    public void ـⁱ(tp outputWriter) throws tq {
    }

    /**
     * Merges the bytes into the message and returns it. Malformed bytes throw
     * IllegalArgumentException.
     */
    public static tx ـⁱ(tx message, byte[] data) {
        return message.ˎˎ(new to(data));
    }

    public static byte[] toByteArray(tx message) {
        int size = message.ˎˎ();
        message.ـˆ = size;
        byte[] data = new byte[size];
        tp writer = new tp(data);
        try {
            message.ـⁱ(writer);
        } catch (tq e) {
            throw new IllegalStateException("Serialized size does not match the bytes written", e);
        }
        writer.output.checkNoSpaceLeft();
        return data;
    }
}
