/*
 * ASCII-only header-name helpers: a case-insensitive test against content-length, and case
 * conversions that touch only A–Z or a–z. A shared instance implements four interfaces whose
 * methods forward a click, return a value unchanged or create a KeyAgreement.
 */
package helpers;

import d3.es1;
import d3.gb2;
import d3.ns2;
import d3.tl2;
import d3.un;
import d3.xj0;
import d3.xv0;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

// header helpers
public final class HttpHeaderUtils implements xv0, gb2, tl2, ns2 {

    public static final HttpHeaderUtils INSTANCE = new HttpHeaderUtils();
    public static final xj0 xj0Instance = new xj0(0);
    public static final es1 es1Instance = new es1(0);

    /**
     * The identity check is a fast path; otherwise the length must be 14. Each differing pair must
     * be the same letter in another case. OR-ing 0x20 lowers A–Z and subtracting 'a' maps letters
     * to 0–25, so 'C' against 'c' gives 2 on both sides. A non-letter such as '-' wraps to a large
     * char and is rejected.
     */
    public static boolean isContentLengthHeader(CharSequence sequence1, CharSequence sequence2) {
        if ("content-length" == sequence2) {
            return true;
        }
        if (14 == sequence2.length()) {
            for (int i = 0; i < 14; i++) {
                char c1 = "content-length".charAt(i);
                char c2 = sequence2.charAt(i);
                if (c1 == c2) {
                    continue;
                }
                c1 = (char) ((c1 | ' ') - 97);
                if (c1 >= '\032' || c1 != (char) ((c2 | ' ') - 97)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Scans up to the first A–Z, and with none returns the same String without copying. Otherwise
     * it copies once and flips bit 0x20 on the remaining uppercase letters, so "Content-Type"
     * becomes "content-type" whatever the locale.
     */
    public static String toLowerAscii(String src) {
        int len = src.length();
        int idx = 0;

        while (idx < len) {
            char ch = src.charAt(idx);
            if (ch < 'A' || ch > 'Z') {
                ++idx;
            } else {
                char[] letters = src.toCharArray();

                while (idx < len) {
                    ch = letters[idx];
                    if (ch >= 'A' && ch <= 'Z') {
                        letters[idx] = (char) (ch ^ 32);
                    }

                    ++idx;
                }

                return String.valueOf(letters);
            }
        }

        return src;
    }

    /**
     * Mirrors toLowerAscii for a–z, so "gzip" becomes "GZIP", and a string with no lowercase
     * letters is returned as is.
     */
    public static String toUpperAscii(String src) {
        int len = src.length();
        int idx = 0;

        while (idx < len) {
            char ch = src.charAt(idx);
            if (ch < 'a' || ch > 'z') {
                ++idx;
            } else {
                char[] letters = src.toCharArray();

                while (idx < len) {
                    ch = letters[idx];
                    if (ch >= 'a' && ch <= 'z') {
                        letters[idx] = (char) (ch ^ 32);
                    }

                    ++idx;
                }

                return String.valueOf(letters);
            }
        }

        return src;
    }

    @Override
    public void zza(Object obj) {
        ((un) obj).onAdClicked();
    }

    /**
     * Identity mapping: the argument comes back unchanged.
     */
    @Override
    public long b(long j) {
        return j;
    }

    /**
     * Without a provider, KeyAgreement picks the first installed provider that supports the
     * algorithm. NoSuchAlgorithmException propagates to the caller.
     */
    @Override
    public Object f(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
    }
}
