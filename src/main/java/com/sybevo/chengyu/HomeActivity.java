/*
 * Sets the content view through the home layout's binding, whose root is a fragment container, and
 * places a BaseHomeFragment in it the first time the activity is created.
 */
package com.sybevo.chengyu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sybevo.chengyu.base.BaseHomeFragment;
import com.sybevo.chengyu.databinding.ChengyuActivityHomeBinding;

/**
 * Launcher: shows BaseHomeFragment, which hosts the idiom list.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChengyuActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.chengyu_activity_home);
        // After recreation the fragment manager restores the fragment itself; adding again would
        // stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), new BaseHomeFragment())
                    .commit();
        }
    }
}
