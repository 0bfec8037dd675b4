/*
 * Holds the strings a custom event request uses. className picks the class CustomEventAdapter
 * instantiates, label keys the extras lookup, and parameter, null by default, is passed through.
 */
package com.google.ads.mediation.customevent;

import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.u2c9u2cf;

public final class CustomEventServerParameters extends MediationServerParameters {
    @u2c9u2cf(ʼˈ = true, ـⁱ = "class_name")
    public String className;

    @u2c9u2cf(ʼˈ = true, ـⁱ = "label")
    public String label;

    @u2c9u2cf(ʼˈ = false, ـⁱ = "parameter")
    public String parameter = null;
}
