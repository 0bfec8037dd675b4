/*
 * Base contract of every custom event: a destroy hook, which CustomEventAdapter.ـⁱ() invokes.
 */
package com.google.ads.mediation.customevent;

@Deprecated
public interface CustomEvent {
    void destroy();
}
