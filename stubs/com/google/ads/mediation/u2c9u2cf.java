/*
 * Stand-in for the mobile-ads mediation SDK's server parameter annotation (an ad service, not
 * rebuilt here): ـⁱ is the parameter's name, ʼˈ whether it is required. Kept at run time.
 */
package com.google.ads.mediation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u2c9u2cf {
    String ـⁱ();

    boolean ʼˈ();
}
