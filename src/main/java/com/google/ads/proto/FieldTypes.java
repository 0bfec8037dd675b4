/*
 * Integer constants 1 to 31, the only values TimedEvent.readFrom keeps for its code field. Values
 * 1 to 18 carry names of protocol buffer field types, and 19 to 31 carry only numbered names. A
 * code outside this range read from input is dropped.
 */
package com.google.ads.proto;

public interface FieldTypes {
    int TYPE_DOUBLE = 1;
    int TYPE_FLOAT = 2;
    int TYPE_INT64 = 3;
    int TYPE_UINT64 = 4;
    int TYPE_INT32 = 5;
    int TYPE_FIXED64 = 6;
    int TYPE_FIXED32 = 7;
    int TYPE_BOOL = 8;
    int TYPE_STRING = 9;
    int TYPE_GROUP = 10;
    int TYPE_MESSAGE = 11;
    int TYPE_BYTES = 12;
    int TYPE_UINT32 = 13;
    int TYPE_ENUM = 14;
    int TYPE_SFIXED32 = 15;
    int TYPE_SFIXED64 = 16;
    int TYPE_SINT32 = 17;
    int TYPE_SINT64 = 18;
    int FIELD_TYPE_19 = 19;
    int FIELD_TYPE_20 = 20;
    int FIELD_TYPE_21 = 21;
    int FIELD_TYPE_22 = 22;
    int FIELD_TYPE_23 = 23;
    int FIELD_TYPE_24 = 24;
    int FIELD_TYPE_25 = 25;
    int FIELD_TYPE_26 = 26;
    int FIELD_TYPE_27 = 27;
    int FIELD_TYPE_28 = 28;
    int FIELD_TYPE_29 = 29;
    int FIELD_TYPE_30 = 30;
    int FIELD_TYPE_31 = 31;
}
