package com.google.android.gms.u674u2be;

import java.lang.reflect.Field;

/**
 * Sets the state words named as {@code name=value} arguments (decimal ints), runs one step over
 * them and prints every word of the state as {@code name=value}, one a line.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState cipherState = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setInt(cipherState, Integer.parseInt(word[1]));
        }
        CipherStep step = new MixingStep(cipherState);
        step.run(null, null);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.getInt(cipherState));
        }
    }
}
