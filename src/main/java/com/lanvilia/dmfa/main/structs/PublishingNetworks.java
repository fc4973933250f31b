/*
 * Names the publishing network value that makes the rate button open the store.
 */
package com.lanvilia.dmfa.main.structs;

public class PublishingNetworks
{
  public static final String google = "google";
}
