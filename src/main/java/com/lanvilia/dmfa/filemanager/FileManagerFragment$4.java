package com.lanvilia.dmfa.filemanager;

import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;
import android.widget.ProgressBar;

import com.candy.browser.R;

class FileManagerFragment$4
  implements MenuItemCompat.OnActionExpandListener
{
  final FileManagerFragment this$0;
  
  FileManagerFragment$4(FileManagerFragment fragment)
  {
    this.this$0 = fragment;
  }
  
  @Override
  public boolean onMenuItemActionCollapse(MenuItem item)
  {
    // Collapsing the search view reloads the full file list before hiding the spinner.
    this.this$0.filesUpdateCall();
    ProgressBar searchProgress = (ProgressBar)this.this$0.rootView.findViewById(R.id.filesListSearchProgress);
    searchProgress.setVisibility(8);
    // Returning true lets the action view collapse.
    return true;
  }
  
  @Override
  public boolean onMenuItemActionExpand(MenuItem item)
  {
    // Returning true lets the action view expand; false would keep it collapsed.
    return true;
  }
}
