package com.google.android.gms.u674u2be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class u2d1u2cbTest {
    private static u2d1u2ca words() {
        u2d1u2ca cipherState = new u2d1u2ca();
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
        u2d1u2ca cipherState = words();
        u2bfu2cf step = new u2d1u2cb(cipherState);
        u2d1u2cb other = new u2d1u2cb(cipherState);

        step.ᵎʾ(null, null);

        u2d1u2ca seen = other.ᵎʾ;
        assertEquals(((seen.ٴٴ | seen.ˈﹳ) ^ seen.ˈˋ) | seen.ﹳﹶ, seen.ˊⁱ);
        assertEquals(0b11110, seen.ˊⁱ);
    }

    @Test
    public void secondStepReadsWhatTheFirstLeft() {
        u2d1u2ca twice = words();
        u2bfu2cf step = new u2d1u2cb(twice);
        step.ᵎʾ(null, null);
        step.ᵎʾ(null, null);
        u2d1u2ca once = words();
        new u2d1u2cb(once).ᵎʾ(null, null);

        assertNotEquals(once.ˊⁱ, twice.ˊⁱ);
    }

    @Test
    public void nullStateFailsOnlyAtTheStep() {
        u2bfu2cf step = new u2d1u2cb(null);

        assertThrows(NullPointerException.class, () -> step.ᵎʾ(null, null));
    }
}
