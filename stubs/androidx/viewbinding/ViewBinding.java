// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only what the
// binding classes of this project use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
