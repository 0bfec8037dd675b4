/*
 * Empty interface declaring no members; it serves only as a type.
 */
package com.google.ads.proto;

public interface ProtoMessage {
}
