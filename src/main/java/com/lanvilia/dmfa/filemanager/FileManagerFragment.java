package com.lanvilia.dmfa.filemanager;

import android.app.ListFragment;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.SearchView;

import com.candy.browser.R;

public class FileManagerFragment
  extends ListFragment
{
  View rootView;
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    this.rootView = view;
    ProgressBar searchProgress = new ProgressBar(getActivity());
    searchProgress.setId(R.id.filesListSearchProgress);
    ((ViewGroup)view).addView(searchProgress);
    setHasOptionsMenu(true);
    filesUpdateCall();
  }
  
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    // 10: always shown, collapsible.
    MenuItemCompat.setOnActionExpandListener(menu.add("Search").setActionView(new SearchView(getActivity())).setShowAsActionFlags(10), new FileManagerFragment$4(this));
  }
  
  void filesUpdateCall()
  {
    setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getActivity().fileList()));
    this.rootView.post(new FileManagerFragment$21(this));
  }
}
