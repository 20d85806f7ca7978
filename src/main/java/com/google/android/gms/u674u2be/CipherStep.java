package com.google.android.gms.u674u2be;

/** One step, called with an input and an output block. */
interface CipherStep {
    void run(byte[] input, byte[] output);
}
