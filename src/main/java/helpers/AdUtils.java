/*
 * Static helpers plus a shared INSTANCE that implements oo1. One pair picks an effective ad unit
 * id from JSON rules using regex include and exclude lists. Others build a three-element byte list
 * from an audio header and throw on failed argument, state or index checks. The rest grow a
 * capacity and map a few fixed codes. The oo1 method simply casts its argument and calls zzj.
 */
package helpers;

import android.animation.LayoutTransition;

import com.google.android.gms.ads.internal.zzt;

import d3.ed0;
import d3.it;
import d3.jp;
import d3.o80;
import d3.oo1;
import d3.ot;
import d3.qa0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

// ad utils bridge
public class AdUtils implements oo1{

    public static boolean methodLookupFailed;
    public static Method cachedMethod;

    public static boolean fieldLookupFailed;
    public static Field cachedField;

    public static LayoutTransition cachedTransition;

    public static final AdUtils INSTANCE = new AdUtils();

    /**
     * Returns true as soon as one pattern matches at the start of value (lookingAt, not a full
     * match), so "ca-app" matches "ca-app-pub". A null array or value gives false. Flag 2 is
     * Pattern.CASE_INSENSITIVE, used when the boolean from jp.d.c for ot.J6 is true.
     */
    public static boolean hasRegexMatch(JSONArray patterns, String value) {
        if (!(patterns == null || value == null)) {
            for (int i = 0; i < patterns.length(); i++) {
                String pattern = patterns.optString(i);
                try {
                    it<Boolean> caseInsensitiveFlag = ot.J6;
                    Pattern regex = jp.d.c.a(caseInsensitiveFlag).booleanValue() ? Pattern.compile(pattern, 2) : Pattern.compile(pattern);
                    if (regex.matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    // A malformed pattern is not fatal: the exception is passed on with a tag and
                    // the loop moves to the next pattern.
                    ed0 provider = zzt.zzo();
                    o80.b(provider.e, provider.f).e(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        return false;
    }

    /**
     * Checks the rules under key in order, and the first rule whose including list matches value
     * and whose excluding list does not wins. That rule's effective_ad_unit_id is returned. A null
     * including list never matches, so each rule needs include patterns, while a missing excluding
     * list excludes nothing. No config, no array or no winning rule gives an empty string.
     */
    public static String findEffectiveAdUnitId(JSONObject config, String value, String key) {
        String result = "";
        if (config != null) {
            JSONArray rules = config.optJSONArray(key);

            JSONObject jsonObject;

            if (rules != null) {
                for (int i = 0; i < rules.length(); i++) {
                    jsonObject = rules.optJSONObject(i);
                    if (jsonObject != null) {
                        JSONArray including = jsonObject.optJSONArray("including");
                        JSONArray excluding = jsonObject.optJSONArray("excluding");
                        if (hasRegexMatch(including, value) && !hasRegexMatch(excluding, value)) {
                            result = jsonObject.optString("effective_ad_unit_id", result);
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads a little-endian 16-bit count from header bytes 10 and 11 and scales it by 1e9/48000.
     * For example, 0x38 and 0x01 give 312, and 312 × 1e9 / 48000 = 6,500,000. The list holds the
     * header, that value and a fixed 80,000,000, the last two as 8-byte longs. A header shorter
     * than 12 bytes throws ArrayIndexOutOfBoundsException.
     */
    public static List createAudioChunkList(byte[] header) {
        ArrayList frames = new ArrayList(3);
        frames.add(header);
        frames.add(toLongBytes((((header[11] & 0xFF) << 8) | (header[10] & 0xFF)) * 1_000_000_000L / 48_000L));
        frames.add(toLongBytes(80_000_000L));
        return frames;
    }

    /**
     * Uses the device's native byte order, so the bytes differ between little- and big-endian
     * hosts.
     */
    public static byte[] toLongBytes(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object e) {
        if (!expression) {
            throw new IllegalArgumentException((String) e);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException((String) message);
        }
    }

    /**
     * Throws for any index outside 0 to size-1; on success it returns 0 rather than the index.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return 0;
    }

    /**
     * Below 3 it adds one. Below 2^30 it returns capacity/0.75 + 1 truncated, e.g. 12 gives 17,
     * and anything larger gives Integer.MAX_VALUE. Negative input takes the first branch.
     */
    public static int growCapacity(int capacity) {
        if (capacity < 3) {
            return capacity + 1;
        }
        if (capacity < 0x40000000) {
            return (int) ((float) capacity / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Only 0, 1 and 1000 are mapped, to 1, 2 and 1001; every other code gives 0.
     */
    public static int mapVersionCode(int code) {
        switch (code) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 1000:
                return 1001;
            default:
                return 0;
        }
    }

    /**
     * An argument that is not a qa0 throws ClassCastException.
     */
    @Override
    public void zza(Object obj) {
        ((qa0) obj).zzj();
    }
}
