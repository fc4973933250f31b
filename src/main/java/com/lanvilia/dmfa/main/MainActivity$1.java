package com.lanvilia.dmfa.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lanvilia.dmfa.main.structs.ADDef;
import com.lanvilia.dmfa.main.structs.PublishingNetworks;

class MainActivity$1
  implements DialogInterface.OnClickListener
{
  final MainActivity this$0;
  
  MainActivity$1(MainActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // Only the google publishing network opens the store page; for any other value the click does
    // nothing.
    if (this.this$0.appModel.appData.appPrefs.getString("pref_app_publishing_network", ADDef.DEFLT_APP_PUBLISHING_NETWORK).equals(PublishingNetworks.google)) {
      try
      {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(this.this$0.appModel.appData.appPrefs.getString("pref_app_market_url", "market://details?id=com.candy.browser")));
        // Request code 10011 marks this launch in onActivityResult.
        this.this$0.startActivityForResult(intent, 10011);
        return;
      }
      catch (Exception e)
      {
        // A launch failure, such as no app handling the URI, is only logged.
        e.printStackTrace();
      }
    }
  }
}
