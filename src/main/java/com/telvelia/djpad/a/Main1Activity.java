/*
 * Keeps the current kit as the single fragment in FremeId and swaps it with a replace transaction.
 * Each tap on the kit button builds a fresh dialog with six new fragment instances, one per row.
 * The row listener replaces the board and then dismisses the dialog.
 */
package com.telvelia.djpad.a;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telvelia.djpad.R;
import com.telvelia.djpad.databinding.ACosortmDilockBoxBinding;
import com.telvelia.djpad.databinding.ActivityMain1Binding;

/**
 * Hosts one of the twelve-pad boards AFragment to FFragment in FremeId. The kit button opens a
 * dialog in which a kit tapped replaces the one shown.
 */
public class Main1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMain1Binding binding = ActivityMain1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a restart the fragment manager restores the kit that was shown.
        if (savedInstanceState == null) {
            show(new AFragment());
        }

        binding.alrtId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = new Dialog(Main1Activity.this);
                ACosortmDilockBoxBinding kits = ACosortmDilockBoxBinding.inflate(getLayoutInflater());
                dialog.setContentView(kits.getRoot());
                kit(dialog, kits.jazzId, new AFragment());
                kit(dialog, kits.Kit1Id, new BFragment());
                kit(dialog, kits.HipHOPId, new CFragment());
                kit(dialog, kits.PercussionId, new DFragment());
                kit(dialog, kits.RookId, new EFragment());
                kit(dialog, kits.Kit2Id, new FFragment());
                dialog.show();
            }
        });
    }

    /**
     * Binds one dialog row to one fragment. The fragment is created when the dialog opens, not
     * when the row is tapped, so rows left untapped never add theirs.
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
        // replace removes whatever fragment FremeId holds before adding the new one. commit is
        // asynchronous, so the swap lands on a later main-loop pass, which PadScreensTest waits
        // for by idling the looper.
        getSupportFragmentManager().beginTransaction().replace(R.id.FremeId, fragment).commit();
    }
}
