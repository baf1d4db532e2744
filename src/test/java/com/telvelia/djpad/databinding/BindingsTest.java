/*
 * Inflates every listed generated binding class through its static inflate(LayoutInflater) method,
 * found by reflection. It checks that each root view has exactly the type the binding declares as
 * the return type of getRoot.
 */
package com.telvelia.djpad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.telvelia.djpad.ADevelopersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater comes from a set-up activity, so every layout inflates in an activity
        // context.
        LayoutInflater inflater = Robolectric.setupActivity(ADevelopersActivity.class).getLayoutInflater();
        Class<?>[] bindings = {ACosortmDilockBoxBinding.class, AaCosortmDilockBoxBinding.class,
                ActivityADevelopersBinding.class, ActivityAFeedbackBinding.class,
                ActivityMain1Binding.class, ActivityMain2Binding.class, ActivityMain3Binding.class,
                ActivityMain4Binding.class, ActivityMain5Binding.class, ActivityMain6Binding.class,
                ActivityMainBinding.class, ActivityPLaying1Binding.class, FragmentBBinding.class,
                FragmentCBinding.class, FragmentDBinding.class, FragmentDram1Binding.class,
                FragmentDram2Binding.class, FragmentDram3Binding.class, FragmentDram4Binding.class,
                FragmentDram5Binding.class, FragmentDram6Binding.class};
        for (Class<?> binding : bindings) {
            // inflate throws when the layout lacks a view that the binding binds.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The simple name is the failure message, naming the binding whose root type differs.
            assertEquals(binding.getSimpleName(),
                    binding.getMethod("getRoot").getReturnType(), bound.getRoot().getClass());
        }
    }
}
