/*
 * Works the same way as the pad-board screen, here over the six drum-kit fragments. FremeId holds
 * one kit, and each tap on the kit button inflates a new dialog with fresh fragment instances. A
 * tapped row replaces the shown kit and closes the dialog.
 */
package com.telvelia.djpad.b;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telvelia.djpad.R;
import com.telvelia.djpad.databinding.AaCosortmDilockBoxBinding;
import com.telvelia.djpad.databinding.ActivityMain2Binding;

/**
 * Hosts one of the drum kits Dram1Fragment to Dram6Fragment in FremeId. The kit button opens a
 * dialog in which a kit tapped replaces the one shown.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMain2Binding binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a restart the fragment manager restores the kit that was shown.
        if (savedInstanceState == null) {
            show(new Dram1Fragment());
        }

        binding.alrtId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = new Dialog(Main2Activity.this);
                // The dialog layout's ids Kit_1_Id and Kit_2_Id surface in this binding as Kit1Id
                // and Kit2Id, the camel-case names view binding derives from them.
                AaCosortmDilockBoxBinding kits = AaCosortmDilockBoxBinding.inflate(getLayoutInflater());
                dialog.setContentView(kits.getRoot());
                kit(dialog, kits.jazzId, new Dram1Fragment());
                kit(dialog, kits.Kit1Id, new Dram2Fragment());
                kit(dialog, kits.HipHOPId, new Dram3Fragment());
                kit(dialog, kits.PercussionId, new Dram4Fragment());
                kit(dialog, kits.RookId, new Dram5Fragment());
                kit(dialog, kits.Kit2Id, new Dram6Fragment());
                dialog.show();
            }
        });
    }

    /**
     * Each row captures its own fragment, built when the dialog was built; a row that is never
     * tapped leaves its fragment unused.
     */
    private void kit(final Dialog dialog, View row, final Fragment fragment) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(fragment);
                dialog.dismiss();
            }
        });
    }

    private void show(Fragment fragment) {
        // replace drops the kit shown in FremeId and adds the chosen one. The transaction runs
        // after commit returns, once the main looper gets to it.
        getSupportFragmentManager().beginTransaction().replace(R.id.FremeId, fragment).commit();
    }
}
