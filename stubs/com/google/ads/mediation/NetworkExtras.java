/*
 * Stand-in for the mobile-ads mediation SDK's marker of an ad network's extras (an ad service, not
 * rebuilt here).
 */
package com.google.ads.mediation;

public interface NetworkExtras {
}
