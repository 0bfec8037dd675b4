package com.google.android.gms.bitslice;

import java.io.IOException;

/**
 * Thrown when a message does not fit the space left in the writer's array.
 */
public final class tq extends IOException {
    tq(Throwable cause) {
        super(cause);
    }
}
