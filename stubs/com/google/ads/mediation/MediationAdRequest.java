/*
 * Stand-in for the mobile-ads mediation SDK's ad request (an ad service, not rebuilt here). The
 * project only hands it on to the custom event, so it carries nothing.
 */
package com.google.ads.mediation;

public class MediationAdRequest {
}
