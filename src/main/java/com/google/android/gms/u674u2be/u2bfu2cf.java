package com.google.android.gms.u674u2be;

/** One step, called with an input and an output block. */
interface u2bfu2cf {
    void ᵎʾ(byte[] input, byte[] output);
}
