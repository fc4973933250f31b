/*
 * Shows the app's private file names as a plain list and adds an always-visible "Search" action
 * whose collapse reloads that list. When the view is created, a progress spinner is appended to
 * the root view, the options menu is enabled and the list is loaded. Each load posts a runnable
 * that hides the spinner later. The collapse listener and that runnable both reach the spinner
 * through the shared rootView field, so filesUpdateCall only works after onViewCreated has set it.
 */
package com.lanvilia.dmfa.filemanager;

import android.app.ListFragment;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
    // This must come before filesUpdateCall, which posts through rootView and would otherwise hit
    // a null field.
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
    // SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW makes the SearchView expandable from the icon, so the
    // listener receives expand and collapse events.
    MenuItemCompat.setOnActionExpandListener(menu.add("Search").setActionView(new SearchView(getActivity())).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW), new SearchExpandListener(this));
  }
  
  void filesUpdateCall()
  {
    // A fresh adapter is built from the current file names each time; with no files the list is
    // simply empty.
    setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getActivity().fileList()));
    // Posting defers hiding the spinner until the main thread processes this message, rather than
    // hiding it immediately.
    this.rootView.post(new HideSearchProgress(this));
  }
  
  static class SearchExpandListener
    implements MenuItemCompat.OnActionExpandListener
  {
    final FileManagerFragment fragment;
    
    SearchExpandListener(FileManagerFragment fragment)
    {
      this.fragment = fragment;
    }
    
    @Override
    public boolean onMenuItemActionCollapse(MenuItem item)
    {
      // Collapsing the search view reloads the full file list before hiding the spinner.
      this.fragment.filesUpdateCall();
      this.fragment.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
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
  
  static class HideSearchProgress
    implements Runnable
  {
    final FileManagerFragment fragment;
    
    HideSearchProgress(FileManagerFragment fragment)
    {
      this.fragment = fragment;
    }
    
    @Override
    public void run()
    {
      // GONE hides the search spinner and frees its layout space.
      this.fragment.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
    }
  }
}
