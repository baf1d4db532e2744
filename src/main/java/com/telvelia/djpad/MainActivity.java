/*
 * Inflates the launcher layout and binds tiles laout1, laout2, laout4 and laout5 to the screens in
 * packages a, b, d and e. No tile is bound for 3 or 6, and MainActivityTest expects those two
 * tiles to be hidden.
 */
package com.telvelia.djpad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.a.Main1Activity;
import com.telvelia.djpad.b.Main2Activity;
import com.telvelia.djpad.d.Main4Activity;
import com.telvelia.djpad.databinding.ActivityMainBinding;
import com.telvelia.djpad.e.Main5Activity;

/** The launcher: each tile opens one screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        open(binding.laout1, Main1Activity.class);
        open(binding.laout2, Main2Activity.class);
        open(binding.laout4, Main4Activity.class);
        open(binding.laout5, Main5Activity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each tap starts a new instance of
     * that activity with an explicit intent from this one.
     */
    private void open(View tile, final Class<?> screen) {
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
