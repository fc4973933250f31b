package com.lanvilia.dmfa.filemanager;

import android.widget.ProgressBar;

import com.candy.browser.R;

class FileManagerFragment$21
  implements Runnable
{
  final FileManagerFragment this$0;
  
  FileManagerFragment$21(FileManagerFragment fragment)
  {
    this.this$0 = fragment;
  }
  
  @Override
  public void run()
  {
    ProgressBar searchProgress = (ProgressBar)this.this$0.rootView.findViewById(R.id.filesListSearchProgress);
    // 8 is View.GONE, so the search spinner is hidden and frees its layout space.
    searchProgress.setVisibility(8);
  }
}
