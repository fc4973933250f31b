/*
 * Creates its AppData together with the model, so preferences can be attached immediately.
 */
package com.lanvilia.dmfa.main;

public class AppModel
{
  public AppData appData = new AppData();
}
