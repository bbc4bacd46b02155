package com.ixtarex.arcbluesdk.secu;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Class CMAC
 *
 * CMAC Alogrithm for AES
 *
 */
public class CMAC {

    private static byte[] K1 = new byte[16];

    private static byte[] K2 = new byte[16];

    private static javax.crypto.Cipher cmacCipher=null;

    private static SecretKeySpec cmacKeySpec = null;

    /*
    * - shift a 16 byte array
    */
    private static byte[] shl(byte[] bin) {
        // Shifts the 16-byte value left by one bit as a whole: each byte takes its own bits
        // shifted up plus the top bit of the next byte.
        byte[] bout = new byte[16];
        int sot, sef;
        for (short j = 0; j < 15; j++) {
            sot = (bin[j + 1] & 0x80) >> 7;
            sef = (bin[j] << 1) | sot;
            bout[j] = (byte)sef;
        }
        // The last byte has no following byte, so a zero bit enters at the bottom.
        bout[15] = (byte)(bin[15] << 1);
        return bout;
    }

    /*
    * - subkeys generation K1 & K2
    */
    private static void subKeys(byte[] key) {
        byte[] b = new byte[16];
        byte rb = (byte)0x87;
        boolean msbK1 = false, msbK2 = false;
        try {
            cmacKeySpec = new SecretKeySpec(key, "AES");
            if (cmacCipher == null) {
                cmacCipher = Cipher.getInstance("AES/ECB/NoPadding");
            }
            cmacCipher.init(Cipher.ENCRYPT_MODE, cmacKeySpec);
            K1 = cmacCipher.doFinal(b);
        } catch (Exception ex) {
        }
        // The top bit is tested before the shift, because the shift pushes it out; when it was
        // set, 0x87 is folded into the last byte.
        if ((K1[0] & 0x80) != 0) msbK1 = true;
        K1 = shl(K1);
        if (msbK1) K1[15] ^= rb;
        // K2 is derived from K1 in the same way, so K1 must already be final here.
        if ((K1[0] & 0x80) != 0) msbK2 = true;
        K2 = shl(K1);
        if (msbK2) K2[15] ^= rb;

    }

    /*
    * - XOR 16 byte arrays
    */
    private static byte[] xor16(byte[] ba, byte[] bb) {
        short j;
        byte[] bout = new byte[ba.length];
        for (j = 0; j < ba.length; j++) {
            bout[j] = (byte)(ba[j] ^ bb[j]);
        }
        return bout;
    }

    /**
     * computeCMAC
     * @param key AES key
     * @param mesg message to authenticate
     * @return the 16 byte CMAC
     */
    public static byte[] computeCMAC(byte[] key, byte[] mesg) {
        // The subkeys and key spec are kept in static fields, so they must be rebuilt on every
        // call before any block is processed.
        subKeys(key);

        int mz = mesg.length;
        int n = mz / 16;
        int m = n * 16;
        // Example: 20 bytes gives n=1, m=16, v=4, so n becomes 2 and the last block holds 4 bytes.
        int v = mz - m;    //remainder. If present means the mz is larger than multiple of 16

        if (v > 0) { //if padding needed
            n++;    //n+1 16 byte blocks required
        }

        byte[] MLast = new byte[16];
        //last block
        int lastn = (n - 1) * 16;
        int lastz = mz - lastn;        //bytes in last block
        System.arraycopy(mesg, lastn, MLast, 0, lastz);
        // A full last block is masked with K1. A partial one is marked with 0x80 right after the
        // data, zero-filled, and masked with K2.
        if (v == 0) {
            MLast = xor16(MLast, K1);
        } else {
            MLast[lastz] = (byte)0x80;
            MLast = xor16(MLast, K2);
        }
        //XOR-ing previous xor & K1/K2 --> MLast

        byte[] X = new byte[16];
        byte[] plain = new byte[16];

        try {
            if (cmacCipher == null) {
                cmacCipher = Cipher.getInstance("AES/ECB/NoPadding");
            }
            cmacCipher.init(Cipher.ENCRYPT_MODE, cmacKeySpec);
            // Every block except the last is chained: it is XORed with the previous result and
            // then encrypted.
            for (short j = 0; j < n - 1; j++) {
                int jx = j * 16;
                System.arraycopy(mesg, jx, plain, 0, 16);
                plain = xor16(plain, X);
                X = cmacCipher.doFinal(plain);
            }
            //now calc the last block
            plain = xor16(MLast, X);
            X = cmacCipher.doFinal(plain);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The subkeys are overwritten with random bytes and the cipher is dropped, so the next
        // call builds them again.
        flush();
        return X;

    }

    /**
     * fill byte[] array with random bytes generated from SecureRandom
     * @param k
     */
    private static byte[] randomFiller(byte[] k){
        if(k!=null && k.length>0){
            for(int i=0; i<k.length;i++){
                k[i] = randomByte();
            }
        }
        return null;
    }

    private static byte randomByte() {
        byte i;
        SecureRandom rand = new SecureRandom();
        i = (byte) (rand.nextInt(0xF2) + 0x0F);
        //we fold negative values to positive:
        i = (byte) Math.abs((byte) ((i < 0) ? (i + 256) : i));
        //we shift if < 0x0F:
        i = (byte) ((i < 0x0F) ? (i + 0x0F) : i);
        return i;
    }

    private static void flush(){
        randomFiller(K1);
        randomFiller(K2);
        cmacCipher = null;
        cmacKeySpec = null;
    }

}
