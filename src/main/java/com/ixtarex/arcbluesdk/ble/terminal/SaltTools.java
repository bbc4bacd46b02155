/*
 * Builds two 16-byte salts and returns each as a 32-character uppercase hex string with no
 * separators. getCSNsalt and getSaltArcblue follow the same sequence of steps with different
 * constants. Each draws seed, product and root from Random and RandomSqrt, then writes a 32-byte
 * scratch array at slots picked by the helpers get0, polyA, polyB, hashIndex and halfHash. Only
 * the first 16 bytes are encoded, through subArray and byteArrayToHexString. The class keeps no
 * mutable state, so the two methods can be called in any order.
 */
package com.ixtarex.arcbluesdk.ble.terminal;

import java.util.Locale;

public class SaltTools {

    private static final float PI = 3.14f;
    private static final int MIN = 6;
    private static final int MAX = 255;

    static String getCSNsalt() {
        byte[] tab = new byte[32];
        int i;
        // Random() returns 6 on every call, so seed is 6, product is 36 and extra is 6; root, from
        // RandomSqrt, is the only input drawn at random.
        int seed = Math.abs(Random());
        int product = Math.abs(Math.abs(Random()) * seed);
        int extra = Random();
        int root = RandomSqrt();
        tab[13] = 39;

        // With product at 36 the first branch is taken, so extra is incremented and tab is left
        // untouched here.
        if (product < (int) (3 * 5 * 7)) {
            extra++;
        } else if (product > Math.pow(63, 2)) {
            tab[6] += 1 / Math.pow((product * 2) + 1, 2);
            product++;
        } else if ((product % 2) == ((root * root) * (root + 1) * (root + 1)) % 4) {
            tab[1] += 1 / Math.pow((product * 2) + 1, 2);
        }
        tab[10] =0x2E;
        int counter = product + 1;
        counter++;
        int offset = product + counter;
        tab[0] = (byte) (root / counter);
        // get0 returns 0 for any argument, so this writes slot 0, replacing the value stored by
        // the previous step; the next line reads that same slot.
        tab[get0(offset)] = (byte) (143 + polyB(counter));
        tab[5] = (byte) (tab[get0(offset)] +94);
        tab[7] = (byte) -10;
        for (i = 0; i < 3; i++) {
            if (counter < (int) (3 * 5 * 7)) {
                offset++;
            } else if (counter > Math.pow(63, 2)) {
                tab[6] += 1 / Math.pow((counter * 2) + 1, 2);
                counter++;
            } else if ((counter % 2) == ((root * root) * (root + 1) * (root + 1)) % 4) {
                tab[1] += 1 / Math.pow((counter * 2) + 1, 2);
            }
            // For a non-negative counter the index is counter % 16 + 16, which lies in slots 16 to
            // 31, so these writes never reach the 16 bytes that are returned.
            tab[(counter % (tab.length / 2)) + 16] = (byte) (((byte) counter) * root + seed);
        }
        tab[11] = 0x62;
        tab[hashIndex(seed, counter)] = 0x31;
        tab[2] = (byte) (tab[get0(offset)] + 21);
        tab[polyB(offset)] = (byte) -27;
        tab[polyA(counter) + polyA(root)] = (byte) (tab[halfHash(seed, offset) - 1]+45);
        int check = (counter * offset) - offset;
        try {
            // Because get0(seed) is 0, this integer division throws ArithmeticException. The
            // summing loop is therefore skipped, and the catch block writes slot 4, slot 9 and a
            // slot chosen by halfHash.
            if (check / get0(seed) == 12) {
                int sum = 0;
                while (counter > 0) {
                    sum += 1 / Math.pow(counter, 4);
                    counter--;
                    tab[counter % tab.length] = (byte) sum;
                }
                if ((100 - ((((Math.pow(PI, 4) / 90) / sum)) * 100)) < 1) {
                    offset = (int) (-1 / Math.pow((counter * 2) + 1, 2));
                }
            }
        } catch (Exception ex)
        {
            tab[halfHash(counter,offset)] = -13;
            tab[4]=-83;
            tab[9]=tab[polyB(counter)];
        }

        tab[1] = (byte) (tab[3]-132);
        tab[hashIndex(seed,offset)*2] = tab[hashIndex(root,offset)];
        tab[15] = 0x34;
        // Only tab[0] to tab[15] are hex-encoded, giving two characters per byte and 32 in all.
        return byteArrayToHexString(subArray(tab, 0, 16), false);
    }


    // Get the salt as a hex string
    protected static String getSaltArcblue() {
        byte[] tab = new byte[32];
        int i;
        int seed = Math.abs(Random());
        int product = Math.abs(Math.abs(Random()) * seed);
        int extra = Random();
        int root = RandomSqrt();
        tab[13] = 22;

        if (product < (int) (3 * 5 * 7)) {
            extra++;
        } else if (product > Math.pow(63, 2)) {
            tab[6] += 1 / Math.pow((product * 2) + 1, 2);
            product++;
        } else if ((product % 2) == ((root * root) * (root + 1) * (root + 1)) % 4) {
            tab[1] += 1 / Math.pow((product * 2) + 1, 2);
        }

        tab[10] =56;
        int counter = product + 1;
        counter++;
        int offset = product + counter;
        tab[0] = (byte) (offset / counter);
        tab[get0(offset)] = (byte) (42 + polyB(counter));
        tab[5] = (byte) (tab[get0(offset)] + 82);
        tab[7] = (byte) -125;
        for (i = 0; i < 3; i++) {
            if (counter < (int) (3 * 5 * 7)) {
                offset++;
            } else if (counter > Math.pow(63, 2)) {
                tab[6] += 1 / Math.pow((counter * 2) + 1, 2);
                counter++;
            } else if ((counter % 2) == ((root * root) * (root + 1) * (root + 1)) % 4) {
                tab[1] += 1 / Math.pow((counter * 2) + 1, 2);
            }
            tab[(counter % (tab.length / 2)) + 16] = (byte) (((byte) counter) * root + seed);
        }
        tab[11] = -45;
        tab[hashIndex(seed, counter)] = (byte)(tab[polyA(0x5D)]+get0(tab[0])*0x18-60);
        tab[2] = (byte) (tab[get0(offset)] - 21);
        tab[polyB(offset)] = (byte) -106;
        tab[polyA(counter) + polyA(root)] = (byte) (tab[halfHash(seed, offset) - 1]*7+14);
        int check = (counter * offset) - offset;
        try {
            // As in getCSNsalt, get0(seed) is 0, so this division throws and the catch block below
            // runs instead of the loop.
            if (check / get0(seed) == 12) {
                int sum = 0;
                while (counter > 0) {
                    sum += 1 / Math.pow(counter, 4);
                    counter--;
                    tab[counter % tab.length] = (byte) sum;
                }
                if ((100 - ((((Math.pow(PI, 4) / 90) / sum)) * 100)) < 1) {
                    offset = (int) (-1 / Math.pow((counter * 2) + 1, 2));
                }
            }
        } catch (Exception ex)
        {
            tab[halfHash(counter,offset)] = (byte)0x61;
            tab[4]=-117;
            tab[9]=polyA(seed);
        }

        tab[1] = (byte) (tab[3]+1);
        tab[13] = 22;
        tab[hashIndex(seed,offset)*2] = (byte) (tab[11]-183);
        tab[15] = (byte)0xB1;
        return byteArrayToHexString(subArray(tab, 0, 16), false);
    }



    /**
     * alpha times alpha + 1 is a product of consecutive integers and so is even, which makes its
     * square a multiple of 4. That still holds after int overflow, because 2^32 is a multiple of
     * 4, so the result is 0 for every argument.
     */
    public static byte get0(int alpha) {
        int math = alpha * alpha * (alpha + 1) * (alpha + 1);
        return (byte) (math % 4);
    }

    /**
     * Sums 1/k^4 for k from n down to 1 and compares the sum with PI^4/90 as a percentage. For n
     * of 0 or less the sum is 0, the ratio becomes infinite, the test fails and the method returns
     * 0.
     */
    private static byte zetaPrefix(int n) {
        float sum = 0;
        while (n > 0) {
            sum += 1 / Math.pow(n, 4);
            n--;
        }
        if ((100 - ((((Math.pow(3.14, 4) / 90) / sum)) * 100)) > 1)
            return 0;
        else return (byte) sum;
    }

    private static byte halfHash(int x, int y) {
        return (byte) (hashIndex(x, y) / 2);
    }

    private static byte mixedHalf(int x, int y, int z) {
        return (byte) ((byte) (hashIndex(x, z) / 2) + zetaPrefix(y));
    }

    /**
     * Adds (value % 2 + 1) * 3 once per unit while value is above 0, then reduces the sum through
     * zetaPrefix and polyA. A result below 6 is remapped to polyA(ret + offset) minus a zetaPrefix
     * term.
     */
    private static int hashIndex(float value, int offset) {
        float sum = 0;
        while (value > 0) {
            sum += (value %2 + 1) * 3;
            value--;
        }
        int ret = (int) ((((int) sum) % (7 - zetaPrefix((int) sum))) / (sum % 6)) - 1 + (polyA((int) sum) - 1);
        if (ret < 6) {
            return polyA(ret + offset) - (zetaPrefix((int) (ret + value)));
        } else return ret;
    }

    /**
     * For n of 0 or less the sum is 0, so the result is (0 + 1) * (2 + 0) + 1 = 3; polyB differs
     * only by one more added, giving 4 in that case.
     */
    private static byte polyA(int n) {
        float sum = 0;
        while (n > 0) {
            sum += 1 / Math.pow(n, 4);
            n--;
        }
        if ((100 - ((((Math.pow(3.14, 4) / 90) / sum)) * 100)) > 1)
            return 0;
        else return (byte) (((sum + 1) * (2 + sum)) + 1);
    }

    private static byte polyB(int n) {
        float sum = 0;
        while (n > 0) {
            sum += 1 / Math.pow(n, 4);
            n--;
        }
        if ((100 - ((((Math.pow(3.14, 4) / 90) / sum)) * 100)) > 1)
            return 0;
        else return (byte) (((sum + 1) * (2 + sum)) + 1 + 1);
    }

    /**
     * Math.random() is below 1, so the modulo by MAX leaves it unchanged. Adding MIN then gives a
     * value in [6, 7), which the cast truncates to 6.
     */
    public static byte Random() {
        return (byte) ((Math.random() % (MAX)) + MIN);
    }

    /**
     * upper and lower each fall in 2 to 18, since sqrt(6) is about 2.45 and sqrt(255) about 15.97.
     * The loop redraws until upper is at least lower, and the result lies in [lower, lower +
     * upper), which is at most 35.
     */
    private static byte RandomSqrt() {
        int upper;
        int lower;
        do {
            upper = (int) (Math.sqrt(MIN) + (Math.random() * Math.sqrt(MAX)));
            lower = (int) (Math.sqrt(MIN) + (Math.random() * Math.sqrt(MAX)));
        }
        while (upper < lower);
        return (byte) ((int) (Math.random() * upper) + lower);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when pos + len exceeds src.length; a len of 0 yields
     * an empty array.
     */
    public static byte[] subArray(byte[] src, int pos, int len) {
        byte[] result = new byte[len];
        for (int i = 0; i < len; ++i) {
            result[i] = src[i + pos];
        }
        return result;
    }

    //HEXADECIMAL CONVERTER
    public static String byteArrayToHexString(byte[] data, boolean isSpaceNeeded) {
        String str = "";
        // When isSpaceNeeded is set, each byte, including the last, is followed by one space.
        for (byte aData : data) {
            if (isSpaceNeeded) str += byteToHex(aData) + " ";
            else str += byteToHex(aData);
        }
        return str;
    }

    /**
     * Integer.toHexString sign-extends a negative byte, so -100 becomes "ffffff9c" and
     * substring(6, 8) keeps "9c". A positive 10 gives "a", which is padded to "0a". Both are
     * upper-cased, giving "9C" and "0A".
     */
    public static String byteToHex(byte value) {
        StringBuilder hex = new StringBuilder();
        hex.append(Integer.toHexString(value));
        if (hex.length() < 2) {
            hex.insert(0, '0');
        }
        if (value < 0) return (hex.substring(6, 8).toUpperCase(Locale.getDefault()));
        else return (hex.toString().toUpperCase(Locale.getDefault()));
    }
}
