/*
 * The four values, 0 to 3, that TimedEvent.readFrom keeps for its type field.
 */
package com.google.ads.proto;

public interface StateConstants {
    int STATE_DISABLED = 2;
    int STATE_ENABLED = 1;
    int STATE_UNKNOWN = 3;
    int STATE_UNSET = 0;

}
