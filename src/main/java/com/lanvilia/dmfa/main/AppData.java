/*
 * Holds the activity's SharedPreferences, which MainActivity assigns in onCreate.
 */
package com.lanvilia.dmfa.main;

import android.content.SharedPreferences;

public class AppData
{
  public SharedPreferences appPrefs;
}
