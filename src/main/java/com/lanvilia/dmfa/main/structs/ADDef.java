/*
 * Default publishing network read when the stored preference is absent, which enables the store
 * link.
 */
package com.lanvilia.dmfa.main.structs;

public class ADDef
{
  public static final String DEFLT_APP_PUBLISHING_NETWORK = PublishingNetworks.google;
}
