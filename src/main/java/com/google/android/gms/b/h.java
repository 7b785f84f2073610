package com.google.android.gms.b;

/**
 * One mixing round. An implementation works on the state it was built with; the byte arrays are
 * passed through the call.
 */
interface h {
    void ʽˊ(byte[] input, byte[] output);
}
