/*
 * A callback that takes a boolean result, a name and a string array of data.
 */
package com.telbenex.base.theme;

public interface ThemeListener {
  void onEvent(boolean result, String name, String[] data);
}
