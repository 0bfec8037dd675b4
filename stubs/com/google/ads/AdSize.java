/*
 * Stand-in for the mobile-ads mediation SDK's banner size (an ad service, not rebuilt here). The
 * project only hands it on to the custom banner, so it carries nothing.
 */
package com.google.ads;

public final class AdSize {
}
