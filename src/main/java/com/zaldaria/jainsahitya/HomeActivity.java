package com.zaldaria.jainsahitya;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldaria.jainsahitya.databinding.ActivityHomeBinding;

/** The launcher activity: shows the home screen through its binding. */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates detached, and setContentView then attaches its root under the
        // window's content view.
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
