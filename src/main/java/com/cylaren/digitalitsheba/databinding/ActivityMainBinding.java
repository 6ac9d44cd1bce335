/*
 * Wraps the views of the activity_main layout in typed final fields so callers skip repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by ID and hands them to the private constructor. bind can also wrap a tree
 * inflated elsewhere. The root RelativeLayout is returned by getRoot and is the same object
 * exposed as layRoot.
 */
package com.cylaren.digitalitsheba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cylaren.digitalitsheba.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layNonet;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final RelativeLayout loaders;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final SwipeRefreshLayout reload;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layNonet,
      @NonNull RelativeLayout layRoot, @NonNull RelativeLayout loaders,
      @NonNull LottieAnimationView loading, @NonNull SwipeRefreshLayout reload,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.layNonet = layNonet;
    this.layRoot = layRoot;
    this.loaders = loaders;
    this.loading = loading;
    this.reload = reload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot() into a container or set it
    // as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it supply layout params for the root; addView attaches
    // only when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before the null check, so a break leaves id naming the first
    // view not found.
    missingId: {
      id = R.id.layNonet;
      RelativeLayout layNonet = rootView.findViewById(id);
      if (layNonet == null) {
        break missingId;
      }

      // The root itself serves as layRoot through a cast; a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.loaders;
      RelativeLayout loaders = rootView.findViewById(id);
      if (loaders == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.reload;
      SwipeRefreshLayout reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMainBinding(layRoot, layNonet, layRoot, loaders,
          loading, reload, webView);
    }
    // Converts the numeric ID into its resource name so the message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
