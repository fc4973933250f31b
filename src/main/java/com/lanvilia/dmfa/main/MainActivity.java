package com.lanvilia.dmfa.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.lanvilia.dmfa.filemanager.FileManagerFragment;

public class MainActivity
  extends Activity
{
  AppModel appModel = new AppModel();
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.appModel.appData.appPrefs = getPreferences(0);
    getFragmentManager().beginTransaction().replace(android.R.id.content, new FileManagerFragment()).commit();
    new AlertDialog.Builder(this).setMessage("Rate this app?").setPositiveButton("Rate", new MainActivity$1(this)).show();
  }
}
