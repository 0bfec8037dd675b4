/*
 * Theme switches and the default theme name. Flags A, B and C and the name are compile-time
 * constants. Flags D, E and F are all set to true when the class initializes.
 */
package com.telbenex.base.theme;

public class ThemeDefaults {
  public static final boolean ENABLE_FLAG_A = true;
  public static final boolean ENABLE_FLAG_B = false;
  public static final String DEFAULT_THEME_NAME = "themedefault";
  public static final boolean ENABLE_FLAG_C = false;
  public static final boolean ENABLE_FLAG_D;
  public static final boolean ENABLE_FLAG_E;
  public static final boolean ENABLE_FLAG_F;

  // Assigned here so these are not inlined as compile-time constants
  static {
    ENABLE_FLAG_D = true;
    ENABLE_FLAG_E = true;
    ENABLE_FLAG_F = true;
  }
}
