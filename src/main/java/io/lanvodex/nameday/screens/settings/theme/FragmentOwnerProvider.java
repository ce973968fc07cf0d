/*
 * Zero-argument function that returns the fragment given to its constructor, so a
 * ViewModelStoreProvider can fetch the owner only when invoked.
 */
package io.lanvodex.nameday.screens.settings.theme;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  @Override
  public final Object invoke()
  {
    return this.fragment;
  }

  public FragmentOwnerProvider(Fragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }

}
