/*
 * A disabled flag and a product code stored as a String so its leading zeros are kept.
 */
package com.telbenex.base.theme;

public class ThemeSettings {
    public static final boolean FLAG_ENABLED = false;

    public static final String PRODUCT_CODE = "0024025";
}
