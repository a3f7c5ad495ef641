package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in for protobuf's CodedOutputStream as shaded in Tink (a Firebase dependency); only the
 * varint size computation HelperUtils calls is here.
 */
public abstract class CodedOutputStream {

    /** Bytes a varint needs: 7 bits a byte, so 0..127 takes 1 and a negative value takes 5. */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
