/*
 * Stand-in for the mobile-ads mediation SDK's ad request error codes (an ad service, not rebuilt
 * here): the two the project reports.
 */
package com.google.ads;

public enum welvilor {
    INTERNAL_ERROR,
    NO_FILL
}
