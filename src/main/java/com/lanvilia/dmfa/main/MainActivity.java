/*
 * Sets up the app's main screen: on creation it stores the activity's private preferences in an
 * app model, shows a file manager fragment, and asks the user to rate the app. The rate button's
 * listener reads those preferences through the same model, so they must be stored before the
 * dialog appears.
 */
package com.lanvilia.dmfa.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lanvilia.dmfa.filemanager.FileManagerFragment;
import com.lanvilia.dmfa.main.structs.ADDef;
import com.lanvilia.dmfa.main.structs.PublishingNetworks;

public class MainActivity
  extends Activity
{
  AppModel appModel = new AppModel();
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must run before the dialog is shown, because the rate listener reads these preferences when
    // clicked.
    this.appModel.appData.appPrefs = getPreferences(MODE_PRIVATE);
    getFragmentManager().beginTransaction().replace(android.R.id.content, new FileManagerFragment()).commit();
    new AlertDialog.Builder(this).setMessage("Rate this app?").setPositiveButton("Rate", new RateClickListener(this)).show();
  }
  
  /**
   * Static, so it reaches the activity only through the reference passed in.
   */
  static class RateClickListener
    implements DialogInterface.OnClickListener
  {
    final MainActivity activity;
    
    RateClickListener(MainActivity activity)
    {
      this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
      // Opens the store page only when the saved publishing network, or the default if none is
      // saved, matches this value; otherwise the click just closes the dialog.
      if (this.activity.appModel.appData.appPrefs.getString("pref_app_publishing_network", ADDef.DEFLT_APP_PUBLISHING_NETWORK).equals(PublishingNetworks.google)) {
        try
        {
          Intent intent = new Intent(Intent.ACTION_VIEW);
          // Uses the saved market URL, falling back to a built-in market URI.
          intent.setData(Uri.parse(this.activity.appModel.appData.appPrefs.getString("pref_app_market_url", "market://details?id=com.candy.browser")));
          this.activity.startActivityForResult(intent, 10011);
          return;
        }
        catch (Exception e)
        {
          // Any failure in building or starting the view intent, such as no app handling the URI,
          // is only printed.
          e.printStackTrace();
        }
      }
    }
  }
}
