/*
 * Gives typed access to the four child views of the no_internet layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and delegate to bind. bind looks up each
 * child by ID and throws a NullPointerException naming the first one absent. bind can also wrap a
 * tree inflated elsewhere.
 */
package com.cylaren.digitalitsheba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cylaren.digitalitsheba.R;

public final class NoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieNoNet;

  @NonNull
  public final Button tryAgain;

  @NonNull
  public final TextView tvDesNoNet;

  @NonNull
  public final TextView tvTitleNoNet;

  private NoInternetBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieNoNet, @NonNull Button tryAgain,
      @NonNull TextView tvDesNoNet, @NonNull TextView tvTitleNoNet) {
    this.rootView = rootView;
    this.lottieNoNet = lottieNoNet;
    this.tryAgain = tryAgain;
    this.tvDesNoNet = tvDesNoNet;
    this.tvTitleNoNet = tvTitleNoNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it supply layout params for the root; addView attaches
    // separately only when asked.
    View root = inflater.inflate(R.layout.no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: lottieNoNet, tryAgain, tvDesNoNet, tvTitleNoNet. If tryAgain
    // is absent, id still holds R.id.tryAgain after the break, and that ID's name goes into the
    // message.
    missingId: {
      id = R.id.lottieNoNet;
      LottieAnimationView lottieNoNet = rootView.findViewById(id);
      if (lottieNoNet == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      Button tryAgain = rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      id = R.id.tvDesNoNet;
      TextView tvDesNoNet = rootView.findViewById(id);
      if (tvDesNoNet == null) {
        break missingId;
      }

      id = R.id.tvTitleNoNet;
      TextView tvTitleNoNet = rootView.findViewById(id);
      if (tvTitleNoNet == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind expects a LinearLayout root. Any other
      // type throws ClassCastException here, after all children are found.
      return new NoInternetBinding((LinearLayout) rootView, lottieNoNet, tryAgain, tvDesNoNet,
          tvTitleNoNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
