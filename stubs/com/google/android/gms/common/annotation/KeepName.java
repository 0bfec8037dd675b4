/*
 * Stand-in for the Play services annotation that keeps a class's name through shrinking (an ad
 * service's library, not rebuilt here). It marks and does nothing.
 */
package com.google.android.gms.common.annotation;

public @interface KeepName {
}
