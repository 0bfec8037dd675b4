/*
 * Stand-in for the mobile-ads mediation SDK's base of an adapter's server parameters (an ad
 * service, not rebuilt here). Subclasses mark their fields with u2c9u2cf.
 */
package com.google.ads.mediation;

public abstract class MediationServerParameters {
}
