/*
 * Checks MixingStep against a small CipherState: one run rewrites the words it shares with other
 * steps, a second run starts from what the first left, and a null state is accepted at
 * construction but fails when run.
 */
package com.google.android.gms.u674u2be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MixingStepTest {
    private static CipherState words() {
        CipherState cipherState = new CipherState();
        cipherState.ᐧـ = 0b1100;
        cipherState.ˈᵢ = 0b1010;
        cipherState.ʽᵢ = 0b0011;
        cipherState.ٴٴ = 0b1100;
        cipherState.ˈﹳ = 0b1010;
        cipherState.ﹳﹶ = 0b10000;
        return cipherState;
    }

    @Test
    public void stepRewritesTheSharedStateInPlace() {
        CipherState cipherState = words();
        CipherStep step = new MixingStep(cipherState);
        MixingStep other = new MixingStep(cipherState);

        step.run(null, null);

        // Read through a step that never ran, so the change must sit in the state object both
        // steps hold.
        CipherState seen = other.ᵎʾ;
        assertEquals(((seen.ٴٴ | seen.ˈﹳ) ^ seen.ˈˋ) | seen.ﹳﹶ, seen.ˊⁱ);
        // 0b1100|0b1010 is 0b1110, and or-ing in 0b10000 from ﹳﹶ gives 0b11110.
        assertEquals(0b11110, seen.ˊⁱ);
    }

    @Test
    public void secondStepReadsWhatTheFirstLeft() {
        CipherState twice = words();
        CipherStep step = new MixingStep(twice);
        step.run(null, null);
        step.run(null, null);
        CipherState once = words();
        new MixingStep(once).run(null, null);

        assertNotEquals(once.ˊⁱ, twice.ˊⁱ);
    }

    @Test
    public void nullStateFailsOnlyAtTheStep() {
        // The constructor accepts null; only run throws.
        CipherStep step = new MixingStep(null);

        assertThrows(NullPointerException.class, () -> step.run(null, null));
    }
}
