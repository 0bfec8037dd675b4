/*
 * Message of four nullable fields, encoded as fields 1 to 4: timestampMillis, type, enabled and
 * code. readFrom keeps type only when it is a StateConstants value 0 to 3, and code only when it
 * is a FieldTypes value 1 to 31. It drops anything else silently, so a field read with an
 * out-of-range number keeps whatever it held before. The size method and the writer handle the
 * same four fields in number order and skip nulls. clear resets all four to null.
 */
package com.google.ads.proto;

import com.google.android.gms.bitslice.to;
import com.google.android.gms.bitslice.tp;
import com.google.android.gms.bitslice.tq;
import com.google.android.gms.bitslice.tv;
import com.google.android.gms.bitslice.tx;
import com.google.android.gms.bitslice.ua;

public final class TimedEvent extends tx {
    private static volatile TimedEvent[] emptyArrayCache;
    public Boolean enabled;
    /**
     * Holds only FieldTypes values 1 to 31 when filled by readFrom; direct assignment is not
     * range-checked by the size method or the writer.
     */
    public Integer code;
    public Long timestampMillis;
    /**
     * Holds only StateConstants values 0 to 3 when filled by readFrom.
     */
    public Integer type;

    public TimedEvent() {
        clear();
    }

    public static TimedEvent parseFrom(to inputReader) {
        return (new TimedEvent()).readFrom(inputReader);
    }

    public static TimedEvent parseFrom(byte[] byteArray) {
        return (TimedEvent) tx.ـⁱ(new TimedEvent(), byteArray);
    }

    /**
     * Same lazy shared empty array as the other messages, guarded by the lock on tv.ـⁱ.
     */
    public static TimedEvent[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (tv.ـⁱ) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new TimedEvent[0];
                }
            }
        }

        return emptyArrayCache;
    }

    public TimedEvent clear() {
        this.timestampMillis = null;
        this.type = null;
        this.enabled = null;
        this.code = null;
        this.ـˆ = -1;
        return this;
    }

    @Override
    protected int ˎˎ() {
        int size = super.ˎˎ();
        // Each non-null field adds to the total and a null one adds nothing, so an all-null event
        // sizes to the inherited count alone.
        if (this.timestampMillis != null) {
            size += tp.ٴי(1, this.timestampMillis.longValue());
        }

        if (this.type != null) {
            size += tp.ˎˎ(2, this.type.intValue());
        }

        if (this.enabled != null) {
            size += tp.ʼˈ(3, this.enabled.booleanValue());
        }

        if (this.code != null) {
            size += tp.ˎˎ(4, this.code.intValue());
        }

        return size;
    }

    @Override
    public tx ˎˎ(to inputReader) {
        return readFrom(inputReader);
    }

    public TimedEvent readFrom(to inputReader) {
        while (true) {
            int tag = inputReader.ـⁱ();
            switch (tag) {
                case 0:
                    return this;
                // Tags are (field << 3) | 0, so 8, 16, 24 and 32 are fields 1 to 4 as varints.
                case 8:
                    this.timestampMillis = Long.valueOf(inputReader.ˏﹶ());
                    break;
                case 16:
                    // Example: a read value of 2 is stored as type 2. A value of 7 matches no
                    // case, so type stays unchanged, which is null on a fresh message.
                    int value = inputReader.ⁱʼ();
                    switch (value) {
                        case StateConstants.STATE_UNSET:
                        case StateConstants.STATE_ENABLED:
                        case StateConstants.STATE_DISABLED:
                        case StateConstants.STATE_UNKNOWN:
                            this.type = Integer.valueOf(value);
                            break;
                        // Out-of-range values are discarded here; they are neither stored nor
                        // passed to ua.ـⁱ.
                        default:
                    }
                    break;
                case 24:
                    this.enabled = Boolean.valueOf(inputReader.ˈٴ());
                    break;
                case 32:
                    // code is kept only for 1 to 31; 0, negatives and 32 upward fall to the
                    // default and are dropped.
                    int code = inputReader.ⁱʼ();
                    switch (code) {
                        case FieldTypes.TYPE_DOUBLE:
                        case FieldTypes.TYPE_FLOAT:
                        case FieldTypes.TYPE_INT64:
                        case FieldTypes.TYPE_UINT64:
                        case FieldTypes.TYPE_INT32:
                        case FieldTypes.TYPE_FIXED64:
                        case FieldTypes.TYPE_FIXED32:
                        case FieldTypes.TYPE_BOOL:
                        case FieldTypes.TYPE_STRING:
                        case FieldTypes.TYPE_GROUP:
                        case FieldTypes.TYPE_MESSAGE:
                        case FieldTypes.TYPE_BYTES:
                        case FieldTypes.TYPE_UINT32:
                        case FieldTypes.TYPE_ENUM:
                        case FieldTypes.TYPE_SFIXED32:
                        case FieldTypes.TYPE_SFIXED64:
                        case FieldTypes.TYPE_SINT32:
                        case FieldTypes.TYPE_SINT64:
                        case FieldTypes.FIELD_TYPE_19:
                        case FieldTypes.FIELD_TYPE_20:
                        case FieldTypes.FIELD_TYPE_21:
                        case FieldTypes.FIELD_TYPE_22:
                        case FieldTypes.FIELD_TYPE_23:
                        case FieldTypes.FIELD_TYPE_24:
                        case FieldTypes.FIELD_TYPE_25:
                        case FieldTypes.FIELD_TYPE_26:
                        case FieldTypes.FIELD_TYPE_27:
                        case FieldTypes.FIELD_TYPE_28:
                        case FieldTypes.FIELD_TYPE_29:
                        case FieldTypes.FIELD_TYPE_30:
                        case FieldTypes.FIELD_TYPE_31:
                            this.code = Integer.valueOf(code);
                            break;
                        default:
                    }
                    break;
                default:
                    // Tags other than the four known ones go to ua.ـⁱ; a false result ends parsing
                    // with the fields read so far.
                    if (!ua.ـⁱ(inputReader, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ـⁱ(tp outputWriter) throws tq {
        // Fields are emitted in number order, 1 to 4, each only when non-null, with inherited
        // content last. The set written matches the set the size method counts.
        if (this.timestampMillis != null) {
            outputWriter.ʼˈ(1, this.timestampMillis.longValue());
        }

        if (this.type != null) {
            outputWriter.ـⁱ(2, this.type.intValue());
        }

        if (this.enabled != null) {
            outputWriter.ـⁱ(3, this.enabled.booleanValue());
        }

        if (this.code != null) {
            outputWriter.ـⁱ(4, this.code.intValue());
        }

        super.ـⁱ(outputWriter);
    }
}
