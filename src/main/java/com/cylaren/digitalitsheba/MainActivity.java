/*
 * Shows the main layout with the no-internet layout nested inside its layNonet container.
 */
package com.cylaren.digitalitsheba;

import android.app.Activity;
import android.os.Bundle;

import com.cylaren.digitalitsheba.databinding.ActivityMainBinding;
import com.cylaren.digitalitsheba.databinding.NoInternetBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // Passing true attaches the inflated view to layNonet, so the returned binding need not be
    // kept.
    NoInternetBinding.inflate(getLayoutInflater(), binding.layNonet, true);
    setContentView(binding.getRoot());
  }
}
