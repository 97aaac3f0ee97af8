/*
 * Gathers unrelated static helpers around one shared set of lookup tables and a Compose composer.
 * The audio helpers use the tables declared first to turn packed header fields into frame lengths,
 * buffer sizes and config values. The Parcel, Bundle, EGL, text, list-search and coroutine helpers
 * each work on their own inputs, and the search helpers expect sorted, non-overlapping wl2 ranges.
 * Most composer helpers, and settingsScreen, follow one slot pattern: read composer.K(), build a
 * value when it is Composer.Empty or a key check returns true, and hand it to f0. settingsScreen
 * builds its page from infoRow and actionRow and shows one of four dialogs for each remembered
 * boolean flag that is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.Formatter;
import android.view.KeyEvent;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AudioUtils {

    /**
     * Indexed by bIndex in parseFrameHeader, which only reads indexes 0 to 13; the fourteen
     * entries end at index 13, and some values appear twice.
     */
    public static final int[] bufferSizes = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(641200809, false, new x20((byte) 6));

    public static final fj0 noOpHandler = new fj0();

    public static final bj3 completingAlready = new bj3("COMPLETING_ALREADY");
    public static final bj3 completingWaitingChildren = new bj3("COMPLETING_WAITING_CHILDREN");
    public static final bj3 completingRetry = new bj3("COMPLETING_RETRY");
    public static final bj3 tooLateToCancel = new bj3("TOO_LATE_TO_CANCEL");
    public static final bj3 sealedState = new bj3("SEALED");

    public static final sp0 falseHolder = new sp0(false);
    public static final sp0 trueHolder = new sp0(true);

    public static final String[] mp3MimeTypes = {
            "audio/mpeg-L1",
            "audio/mpeg-L2",
            "audio/mpeg"
    };

    /**
     * Indexed by samplingRateIndex 0 to 2 in frameLength, which then divides the entry by 2 or 4
     * for some version values, so index 1 yields 48000, 24000 or 12000.
     */
    public static final int[] mpeg1SampleRates = {
            44100,
            48000,
            32000
    };

    /**
     * Picked in frameLength when both layerIndex and versionIndex are 3, at bitrateIndex - 1, so
     * bitrateIndex 1 to 14 map to entries 0 to 13.
     */
    public static final int[] mpeg1Layer1Bitrates = {
            32000,
            64000,
            96000,
            128000,
            160000,
            192000,
            224000,
            256000,
            288000,
            320000,
            352000,
            384000,
            416000,
            448000
    };

    /**
     * Picked when layerIndex is 3 and versionIndex is not 3, and fed into the (bitrate * 12 /
     * sampleRate + padding) * 4 formula.
     */
    public static final int[] mpeg2Layer23Bitrates = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000,
            176000,
            192000,
            224000,
            256000
    };

    /**
     * Picked when versionIndex is 3 and layerIndex is 2.
     */
    public static final int[] mpeg1Layer2Bitrates = {
            32000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000,
            384000
    };

    /**
     * Picked when versionIndex is 3 and layerIndex is 1; bitrateIndex 9 selects 128000.
     */
    public static final int[] mpeg1Layer3Bitrates = {
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            160000,
            192000,
            224000,
            256000,
            320000
    };

    /**
     * Picked for any versionIndex other than 3 when layerIndex is 1 or 2, with a coefficient of 72
     * for layerIndex 1 and 144 for layerIndex 2.
     */
    public static final int[] mpeg25Layer3Bitrates = {
            8000,
            16000,
            24000,
            32000,
            40000,
            48000,
            56000,
            64000,
            80000,
            96000,
            112000,
            128000,
            144000,
            160000
    };

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Returns the entry itself when its key matches under Intrinsics.areEqual, which also treats
     * two nulls as equal, and null for any other key.
     */
    public static c90 filterByKey(final c90 entry, final d90 key) {
        if (Intrinsics.areEqual(entry.getKey(), key)) {
            return entry;
        }
        return null;
    }

    /**
     * Calls buf.K(7) and then fills indexes 0 to 6 of buf.a: a fixed two-byte start, two 0xFF
     * bytes and result as a 24-bit big-endian number. Only the low 24 bits of result survive, so
     * 1000 is written as 0x00, 0x03, 0xE8, and values above 16777215 lose their top bits.
     * parseFrameHeader reads this same layout: the first pair comes out as 0xAC40, and the 0xFFFF
     * pair selects the 24-bit length with a 7-byte header.
     */
    public static void writeFrameHeader(int result, mm2 buf) {
        buf.K(7);
        byte[] data = buf.a;
        data[0] = -84; // Sync word
        data[1] = 64; // Sync word
        data[2] = -1; // Marks a 24-bit frame size
        data[3] = -1; // Marks a 24-bit frame size
        data[4] = (byte) ((result >> 16) & 0xFF);
        data[5] = (byte) ((result >> 8) & 0xFF);
        data[6] = (byte) ((result >> 0) & 0xFF);
    }

    /**
     * Returns a frame length in bytes for a 32-bit header, or -1 as soon as any field holds a
     * rejected value. Version, layer, bitrate, sampling-rate and padding values are cut from fixed
     * bit positions and pick table entries. Example: 0xFFFB9064 gives versionIndex 3, layerIndex
     * 1, bitrateIndex 9, samplingRateIndex 0 and padding 0, so the result is 128000 * 144 / 44100
     * = 417 after integer division.
     */
    public static int frameLength(int header) {
        // Clearing the low 21 bits leaves the top 11, and only a value with all 11 set equals
        // 0xFFE00000.
        if ((header & ~0x1FFFFF) != 0xFFE00000) {
            return -1;
        }

        final int versionIndex = (header >>> 19) & 3;
        // versionIndex 1 is rejected; 0, 2 and 3 continue and later decide how the sample rate is
        // scaled.
        if (versionIndex == 1) {
            return -1;
        }

        final int layerIndex = (header >>> 17) & 3;
        // With 0 rejected, layerIndex is 1, 2 or 3 from here on.
        if (layerIndex == 0) {
            return -1;
        }

        final int bitrateIndex = (header >>> 12) & 15;
        // Rejecting 0 and 15 leaves 1 to 14, which bitrateIndex - 1 maps onto the fourteen entries
        // of each table.
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }

        final int samplingRateIndex = (header >>> 10) & 3;
        // Index 3 would run past the three-entry mpeg1SampleRates table.
        if (samplingRateIndex == 3) {
            return -1;
        }

        // Calculate the frame length using the header information

        int sampleRate = mpeg1SampleRates[samplingRateIndex];
        // versionIndex 2 halves the rate, 0 quarters it and 3 keeps it, so index 0 yields 44100,
        // 22050 or 11025.
        if (versionIndex == 2) {
            sampleRate /= 2;
        } else if (versionIndex == 0) {
            sampleRate /= 4;
        }

        // Padding is 0 or 1. In the layerIndex 3 branch it is added before the multiply by 4, so
        // it adds four bytes there and one byte in the other branch.
        int padding = (header >>> 9) & 1;

        if (layerIndex == 3) {
            int bitrate;
            if (versionIndex == 3) {
                bitrate = mpeg1Layer1Bitrates[bitrateIndex - 1];
            } else {
                bitrate = mpeg2Layer23Bitrates[bitrateIndex - 1];
            }
            // The division truncates before padding is added. Example: bitrate 32000 at 44100
            // gives 384000 / 44100 = 8, so 32 bytes without padding and 36 with it.
            return (bitrate * 12 / sampleRate + padding) * 4;
        } else {
            int bitrate;
            if (versionIndex == 3) {
                if (layerIndex == 2) {
                    bitrate = mpeg1Layer2Bitrates[bitrateIndex - 1];
                } else {
                    bitrate = mpeg1Layer3Bitrates[bitrateIndex - 1];
                }
            } else {
                bitrate = mpeg25Layer3Bitrates[bitrateIndex - 1];
            }
            if (versionIndex == 3) {
                // Example: bitrate 128000 at 48000 gives 18432000 / 48000 = 384, plus the padding.
                return bitrate * 144 / sampleRate + padding;
            } else {
                // Example: versionIndex 2, layerIndex 1 and bitrateIndex 8 pick 64000 at 22050, so
                // 72 * 64000 / 22050 = 208, plus the padding.
                int coefficient = layerIndex == 1 ? 72 : 144;
                return coefficient * bitrate / sampleRate + padding;
            }
        }
    }

    /**
     * Packs two tests into a code from 0 to 3: bit 1 is set when range.j compares at or above
     * qy0.k.j, and bit 2 when position is exactly 1. Example: range.j above the window with
     * position 0 gives 1, range.j below it with position 1 gives 2, and both true gives 3. Any
     * position other than 1 counts as not inside.
     */
    public static final int classifyRange(final qy0 range, final int position) {
        final qy0 window = qy0.k;
        final boolean ahead = Intrinsics.compare(range.j, window.j) >= 0;

        final boolean inside = (position == 1);

        if (inside && ahead) return 3;
        if (ahead) return 1;
        if (inside) return 2;
        return 0;
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode has no effect; two distinct objects
     * can still print the same hex.
     */
    public static final String identityHex(final Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * From SDK 34 the lookup is delegated to z2.b. On older releases the value comes from
     * getParcelable and is returned only when it is a z4, so a missing key or a value of another
     * type yields null.
     */
    public static Object getParcelableCompat(final String key, final Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return z2.b(key, bundle);
        } else {
            final Class<z4> clazz = z4.class;
            final Parcelable parcelable = bundle.getParcelable(key);
            if (clazz.isInstance(parcelable)) {
                return parcelable;
            }
            return null;
        }
    }

    /**
     * Combines values in the multiply-by-31 style: the hash of self.b(), Arrays.hashCode of
     * expected (0 for a null array), a running term over the b() of each j(i), and a running term
     * over their c() values. Each loop counts t down from d() to 1, so self.d() - t visits indexes
     * 0 upward in order, and a null adds 0. Reordering expected or the j(i) elements changes the
     * result.
     */
    public static final int hashTree(final za3 self, final za3[] expected) {
        int hash = self.b().hashCode();
        hash = hash * 31 + Arrays.hashCode((Object[]) expected);
        int attributesTerm = 1;
        for (int t = self.d(); t > 0; --t) {
            final String name = self.j(self.d() - t).b();
            attributesTerm = attributesTerm * 31 + (name != null ? name.hashCode() : 0);
        }
        int childrenTerm = 1;
        for (int t = self.d(); t > 0; --t) {
            final s13 kind = self.j(self.d() - t).c();
            childrenTerm = childrenTerm * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (hash * 31 + attributesTerm) * 31 + childrenTerm;
    }

    /**
     * Reads the int flag that writeNullableParcelable writes. 0 yields null and reads nothing
     * more; any other value makes creator read the object from the data that follows.
     */
    public static Object readNullableParcelable(final Parcel parcel, final Parcelable.Creator creator) {
        final int flag = parcel.readInt();
        return flag != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Codes 7 and 8 qualify on every SDK, 26 and 27 only from S upward, and 30 only from TIRAMISU
     * upward; on older SDKs those later codes return false.
     */
    public static boolean requiresFallback(final int errorCode) {
        return errorCode == 8 || errorCode == 7 ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (errorCode == 26 || errorCode == 27)) ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && errorCode == 30);
    }

    /**
     * Derives a long key value from the event with lm.f0 and reports whether mh1.a matches it
     * against any of four mh1 values.
     */
    public static final boolean isMediaKeyEvent(final KeyEvent event) {
        final long keyCode = lm.f0(event);
        final int ignored = mh1.O;
        return mh1.a(keyCode, mh1.h) || mh1.a(keyCode, mh1.r) ||
                mh1.a(keyCode, mh1.E) || mh1.a(keyCode, mh1.q);
    }

    /**
     * Gets display 0, initialises it and then reads its extension string. A missing display, a
     * failed eglInitialize or any EGL error left afterward throws z11 before the query. A null
     * extension string returns false.
     */
    public static boolean hasEglExtension(final String extName) throws z11 {
        final EGLDisplay defaultDisplay = EGL14.eglGetDisplay(0);
        requireEgl("No EGL display.", !(defaultDisplay.equals(EGL14.EGL_NO_DISPLAY)));
        // The version outputs go into throwaway one-element arrays, because only the success
        // result is checked.
        requireEgl("Error in eglInitialize.", EGL14.eglInitialize(
                defaultDisplay,
                new int[1],
                0,
                new int[1],
                0));
        // Catches an error left by the calls above. The message shows the code in hex, so an error
        // value of 12289 appears as 0x3001.
        final int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            throw new z11(
                    "Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(error),
                    m91.n(error));
        }

        final String extensions = EGL14.eglQueryString(defaultDisplay, EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extName);
    }

    /**
     * Arrays shorter than 16 return false, and longer arrays are judged by their first 16 floats
     * only. The comparison is exact, so 0.9999999f on the diagonal fails, while -0f passes as 0f
     * because == treats the two as equal.
     */
    public static final boolean isIdentityMatrix(final float[] matrix) {
        if (matrix.length < 16) return false;
        return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f;
    }

    /**
     * A char passes if either test accepts it; the no-break space U+00A0 passes through
     * isSpaceChar even though Character.isWhitespace rejects it.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Throws IllegalArgumentException for an empty range; otherwise returns a value from
     * Random.Default with both ends of the range included.
     */
    public static final int randomInRange(final IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.getLast();
        int first = range.getFirst();
        // The upper bound handed to nextInt is one past last, so last is raised by one. Example: range
        // 1..6 calls nextInt(1, 7).
        if (last < Integer.MAX_VALUE) {
            last++;
            return Random.Default.nextInt(first, last);
        }
        // When last is Integer.MAX_VALUE, raising it would overflow. Instead the lower bound moves
        // down by one and the result moves back up, so MIN+1..MAX becomes nextInt(MIN, MAX) + 1.
        if (first > Integer.MIN_VALUE) {
            first--;
            return Random.Default.nextInt(first, last) + 1;
        }
        // Only the full int range reaches this line, since neither bound can move, so nextInt() is used.
        return Random.Default.nextInt();
    }

    /**
     * Reads a header of the shape writeFrameHeader writes and returns h2(samplingRate,
     * frameLength, bufferSize), where frameLength counts the header too. A second g(16) value of
     * 0xFFFF means the length comes from a following g(24) and the header counts as 7 bytes;
     * otherwise it counts as 4. Example: 0xAC40, 0xFFFF and then 1000 give frameLength 1007, while
     * 0xAC41 with a 16-bit value of 512 gives 512 + 4 + 2 = 518.
     */
    public static h2 parseFrameHeader(final zv reader) {
        final int syncByte = reader.g(16);
        int frameLength = reader.g(16);
        int headerLength;
        if (frameLength == 0xFFFF) {
            frameLength = reader.g(24);
            headerLength = 7;
        } else {
            headerLength = 4;
        }
        frameLength = frameLength + headerLength;
        // A sync word with CRC adds two trailing bytes
        if (syncByte == 0xAC41)
            frameLength = frameLength + 2;

        // When this g(2) value is 3, more g(2) values are read and dropped for as long as f()
        // returns true; nothing from them is kept.
        if (reader.g(2) == 3) {
            do {
                reader.g(2);
            } while (reader.f());
        }

        int channelCount = reader.g(10);
        // Because of &&, g(3) is read only when f() is true, and o(2) runs only when that g(3)
        // value is above 0.
        if (reader.f() && reader.g(3) > 0) {
            reader.o(2);
        }

        int samplingRate = (reader.f() ? 48000 : 44100);

        // calculate buffer sizes (depending on sampling rate)
        int bIndex = reader.g(4);
        int bufferSize = 0;

        // At 44100 only bIndex 13 gives a nonzero size. At 48000, bIndex 0 to 13 index
        // bufferSizes. Every other case leaves bufferSize at 0 in the h2.
        if ((samplingRate == 44100) && (bIndex == 13)) {
            bufferSize = bufferSizes[bIndex];
        } else if ((samplingRate == 48000) && (bIndex < 14)) {
            bufferSize = bufferSizes[bIndex];
            // channelCount % 5 picks which bIndex values get one extra unit. Example: channelCount
            // 7 gives remainder 2, so bIndex 8 yields 800 + 1 = 801 and bIndex 3 stays 1601;
            // remainder 0 never adds anything.
            final int remainder = channelCount % 5;
            if ((remainder == 1) || (remainder == 3)) {
                if ((bIndex == 3) || (bIndex == 8)) {
                    ++bufferSize;
                }
            } else if (remainder == 2) {
                if ((bIndex == 8) || (bIndex == 11)) {
                    ++bufferSize;
                }
            } else if (remainder == 4) {
                if ((bIndex == 3) || (bIndex == 8) || (bIndex == 11)) {
                    ++bufferSize;
                }
            }
        }

        return new h2(samplingRate, frameLength, bufferSize);
    }

    /**
     * Goes through a fixed series of reads, where later reads depend on f() flags. It records
     * objectType into result.b only while result.b is still -1, so across repeated calls with the
     * same result the first qualifying value stays. Exceptions from skipLanguageTag propagate as
     * nm2.
     */
    public static void parseAudioConfig(final zv reader, final g2 result) throws nm2 {
        final int objectType = reader.g(5);
        reader.o(2);

        if (reader.f()) {
            reader.o(5);
        }
        // objectType 7 to 10 adds one reader.n() call; any other value skips it.
        if (objectType >= 7 && objectType <= 10) {
            reader.n();
        }

        if (reader.f()) {
            final int direction = reader.g(3);
            // Needs objectType from 0 to 15 and direction 0 or 1; objectType 12 with direction 2
            // leaves result.b unchanged.
            if (result.b == -1 && objectType >= 0 && objectType <= 15 && (direction == 0 || direction == 1)) {
                result.b = objectType;
            }

            if (reader.f()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Reads entryCount entries. When longEntries is set, each one is a fixed o(24) skip; otherwise
     * each uses a short form that may set result.c to g(6) + 1. If several entries set result.c,
     * the last one wins, and with entryCount 0 only the trailing optional part is read. Example: a
     * g(6) value of 5 stores 6.
     */
    public static void parseProgramConfig(final zv reader, final g2 result) throws nm2 {
        int i;
        reader.o(2);
        boolean longEntries = reader.f();
        int entryCount = reader.g(8);
        for (i = 0; i < entryCount; i++) {
            reader.o(2);
            if (reader.f()) {
                reader.o(5);
            }
            if (longEntries) {
                reader.o(24);
            } else {
                if (reader.f()) {
                    // The o(4) skip runs only when this second f() is false.
                    if (!reader.f()) {
                        reader.o(4);
                    }
                    result.c = reader.g(6) + 1;
                }
                reader.o(4);
            }
        }
        if (reader.f()) {
            reader.o(3);
            if (reader.f()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Compares context with vp0.j by reference and returns the entry alone on a match; otherwise
     * it returns context.B applied to an x20 tagged 12 and the entry.
     */
    public static e90 appendOrSelf(final c90 entry, final e90 context) {
        if (context == vp0.j) return entry;
        return (e90) context.B(new x20((byte) 12), entry);
    }

    /**
     * Accepts a g(6) count from 2 to 42 and passes count * 8 to o, so 3 gives 24. A count of 0, 1
     * or anything above 42 throws nm2 with the count in its message.
     */
    public static void skipLanguageTag(final zv reader) throws nm2 {
        int tagBytes = reader.g(6);
        if (tagBytes < 2 || tagBytes > 42) {
            throw nm2.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", tagBytes));
        } else {
            reader.o(tagBytes * 8); // language tag
        }
    }

    public static final ui createReader(final InputStream inputStream) {
        return new ui(inputStream, new dt3());
    }

    public static final Modifier composeWithLayout(
        final Modifier self,
        final p53 owner,
        final eq3 first,
        final fq3 second,
        final q80 options
    ) {
        return self.k(new zo3(owner, first, second, options));
    }

    /**
     * Always throws fb3. A null serialName gives the missing-discriminator message; any other
     * value gives the not-found message, which names serialName and baseClass.getSimpleName().
     */
    public static final void throwSubtypeNotRegistered(final KClass baseClass, final String serialName) {
        final String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        final String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            message = "Serializer for subclass '" + serialName + "' is not found " + scope
                    + ".\nCheck if class with serial name '" + serialName
                    + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '"
                    + serialName + "' has to be '@Serializable', and the base class '" + baseClass.getSimpleName()
                    + "' has to be sealed and '@Serializable'.";
        }
        throw new fb3(message);
    }

    /**
     * Joins one item for each index from 0 to d() - 1, each made by ol1 tagged 8 and separated by
     * a comma and space, between instruction.b() + "(" and ")". A limit of -1 joins every item,
     * and a d() of 0 gives b() followed by "()".
     */
    public static final String formatParams(final za3 instruction) {
        return CollectionsKt.joinToString(
                RangesKt.until(0, instruction.d()),
                ", ",
                instruction.b() + "(",
                ")",
                -1,
                "...",
                (Function1) new ol1(instruction, (byte) 8)
        );
    }

    /**
     * Builds a new hi1 from composer.R and block, and hands it to f0, when f(key) returns true or
     * K() returns Composer.Empty; otherwise the stored hi1 stays. f(key) runs on every pass, even
     * when the slot is empty.
     */
    public static final void rememberLaunched(
        final p01 block,
        Composer composer,
        final Object key
    ) {
        final e90 context = composer.R;
        final boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == Composer.Empty) {
            cached = new hi1(context, block);
            composer.f0(cached);
        }
    }

    /**
     * Returns vp0.j when the entry's key matches and the entry itself otherwise, which is the
     * reverse of filterByKey, where a match returns the entry.
     */
    public static e90 keyFilterOrEmpty(final c90 entry, final d90 key) {
        if (Intrinsics.areEqual(entry.getKey(), key)) {
            return vp0.j;
        }
        return entry;
    }

    /**
     * Keeps one ComposableLambdaImpl per slot: the first pass creates it from key and areEqual,
     * and later passes reuse it, so key matters only at creation. When areEqual is not equal to
     * the stored l, l is replaced, and, only if k is set, the scope in m and each scope in n go to
     * their owner's s(scope, null) before m is set to null and n is cleared. An equal areEqual
     * changes nothing.
     */
    public static final ComposableLambdaImpl rememberState(
        final int key,
        final l01 areEqual,
        Composer composer
    ) {
        Object cached = composer.K();
        if (cached == Composer.Empty) {
            cached = new ComposableLambdaImpl(key, true, areEqual);
            composer.f0(cached);
        }

        final ComposableLambdaImpl holder = (ComposableLambdaImpl) cached;
        if (!holder.l.equals(areEqual)) {
            holder.l = areEqual;
            if (holder.k) {
                final ty2 scope = holder.m;
                if (scope != null) {
                    final q40 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    holder.m = null;
                }
                final ArrayList scopes = holder.n;
                if (scopes != null) {
                    final int size = scopes.size();
                    for (int index = 0; index < size; ++index) {
                        final ty2 item = (ty2) scopes.get(index);
                        final q40 owner = item.a;
                        if (owner != null) {
                            owner.s(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return holder;
    }

    public abstract void onResult(final mu result);

    public abstract void onFailure(final Throwable throwable);

    /**
     * Does nothing for null. Without an error it calls close(). With an error it calls vf2.k(thiz)
     * and passes anything that call throws to nx2.c together with error. Any Throwable escaping
     * either path, checked or not, leaves through rethrow without wrapping.
     */
    public static final void closeWithError(final AutoCloseable thiz, final Throwable error) {
        try {
            if (thiz == null) {
                return;
            }
            if (error == null) {
                if (thiz instanceof AutoCloseable) {
                    ((AutoCloseable) thiz).close();
                } else if (thiz instanceof ExecutorService) {
                    var executor = (ExecutorService) thiz;
                    if (executor == ForkJoinPool.commonPool()) return;

                    boolean terminated = executor.isTerminated();
                    if (terminated) return;
                    executor.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) Thread.currentThread().interrupt();
                } else if (thiz instanceof TypedArray) {
                    ((TypedArray) thiz).recycle();
                } else if (thiz instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) thiz).release();
                } else if (thiz instanceof MediaDrm) {
                    ((MediaDrm) thiz).release();
                } else {
                    p72.o();
                }
            } else {
                try {
                    vf2.k(thiz);
                } catch (Throwable suppressed) {
                    nx2.c(error, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bit 16 of mask replaces onLongClickLabel with null, so mask 16 or 48 drops the label and
     * mask 15 keeps it.
     */
    public static Modifier combinedClickable(
        final Modifier self,
        final zz0 onLongClickLabel,
        final zz0 onLongClick,
        final int mask
    ) {
        final zz0 label = (mask & 16) != 0 ? null : onLongClickLabel;
        return self.k(new m00(onLongClick, label));
    }

    /**
     * Appends to self an ly built from indication, role, interactionSource, onClickLabel and
     * onClick, with false as the third argument.
     */
    public static final Modifier clickableWith(
        final Modifier self,
        final w82 indication,
        final na1 role,
        final boolean interactionSource,
        final t23 onClickLabel,
        final zz0 onClick
    ) {
        Modifier modifier;
        if (role != null) {
            modifier = new ly(indication, role, false, interactionSource, null, onClickLabel, onClick);
        } else if (role == null) {
            modifier = new ly(indication, null, false, interactionSource, null, onClickLabel, onClick);
        } else {
            final Modifier empty = Modifier.Companion;
            if (indication != null) {
                modifier = ka1.a(empty, indication, role).k(new ly(indication, null, false, interactionSource, null, onClickLabel, onClick));
            } else {
                modifier = ji2.m(empty, new ny(role, interactionSource, onClickLabel, onClick));
            }
        }
        return self.k(modifier);
    }

    public static Modifier clickableWithDefaults(
        final Modifier self,
        final w82 indication,
        final s23 role,
        final boolean interactionSource,
        final t23 onClickLabel,
        final zz0 onClick,
        final int mask
    ) {
        // Bit 16 of mask turns onClickLabel into null before delegating; the role and the other
        // arguments pass through unchanged.
        return clickableWith(self, indication, role, interactionSource, (mask & 16) != 0 ? null : onClickLabel, onClick);
    }

    /**
     * Bit 1 of mask forces enabled to true and bit 2 drops label. Every caller in this class
     * passes 15, so the ly always receives true and a null label whatever enabled and label hold.
     */
    public static Modifier semanticsWithDefaults(
        final Modifier self,
        final boolean enabled,
        final String label,
        final zz0 onClick,
        final int mask
    ) {
        return self.k(
                new ly(
                        null,
                        null,
                        true,
                        (mask & 1) != 0 ? true : enabled,
                        (mask & 2) != 0 ? null : label,
                        null,
                        onClick
                )
        );
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th leaves exactly as thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...), and that outer
        // throw never runs.
        throw (T) th;
    }

    /**
     * Wraps self in a qw along with a mw0 built from collector, the vp0.j context, -2 and
     * BufferOverflow.SUSPEND, passes it through be1.k with 0, and calls a with qe2.j and
     * continuation.
     */
    public static final Object collectLatestSafely(
        final cw0 self,
        final p01 collector,
        final bm3 continuation) {
        final int unusedFlag = nw0.a;
        final mw0 transform = new mw0(collector, null, (byte) 0);
        final Object collect = be1.k(new qw(transform, self, vp0.j, -2, BufferOverflow.SUSPEND), 0).a(qe2.j, continuation);
        final Unit done = Unit.INSTANCE;
        final Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = collect;
        // The two checks reduce to one rule: the suspended marker passes through, and any other
        // result becomes Unit.INSTANCE.
        if (result != coroutineSuspended) {
            result = done;
        }
        if (result == coroutineSuspended) {
            return result;
        }
        return done;
    }

    /**
     * Each call builds a new g03 from composer.R; settingsScreen keeps one in a slot so that the
     * same instance is reused across passes.
     */
    public static final n90 createRememberedScope(final Composer composer) {
        return new g03(composer.R);
    }

    /**
     * Reads each 32-bit half as a signed int, converts it numerically to float and stores the raw
     * float bits back in the same half. Example: a high half of 1 and a low half of 2 become
     * 0x3F800000 and 0x40000000. Ints above 2^24 can round, so 16777217 becomes 16777216.0f.
     */
    public static final long swapFloatHalves(final long bitfield) {
        final long bits = Float.floatToRawIntBits((float) (int) (bitfield >> 32));
        // The 0xFFFFFFFFL mask keeps the sign extension of a negative float's bits from
        // overwriting the high half.
        return (Float.floatToRawIntBits((float) (int) (bitfield & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | (bits << 32);
    }

    /**
     * Equal chars always match. With ignoreCase off, nothing else does. With it on, the upper-case
     * forms are compared, and then the lower-case forms of those, which catches pairs whose
     * upper-case forms differ but share a lower-case form. Example: 'a' and 'A' match at the first
     * step.
     */
    public static final boolean charsEqualIgnoreCase(
        final char a,
        final char b,
        final boolean ignoreCase
    ) {
        if (a == b) {
            return true;
        } else if (!ignoreCase) {
            return false;
        } else {
            char upperA = Character.toUpperCase(a);
            char upperB = Character.toUpperCase(b);
            return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
        }
    }

    /**
     * Returns the index of the wl2 whose range contains index. lineList must not be empty, because
     * CollectionsKt.last throws on an empty list. Example: with ranges [0,5) and [5,9), index 4
     * gives 0, while 5 and 9 both give 1, since the last range holds its end.
     */
    public static final int findParagraphIndex(final int index, final List lineList) {
        final int rangeEnd = ((wl2) CollectionsKt.last(lineList)).c;
        if (index > ((wl2) CollectionsKt.last(lineList)).c) {
            // An index past the last end only sends a message to mb1.a here; the search below runs
            // if that call returns.
            mb1.a("Index " + index + " should be less or equal than last line's end " + rangeEnd);
        }
        int low = 0;
        int high = lineList.size() - 1;

        // Binary search over half-open ranges [b, c); the last range also holds its end c. lineList
        // must be sorted by b with no overlaps.
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            final wl2 line = (wl2) lineList.get(mid);
            int cmp;
            if (line.b > index) {
                cmp = 1;
            } else if (line.c <= index && mid < lineList.size() - 1) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        // Reaching here means no range matched. -(low + 1) is always negative and encodes where
        // index would fit, so low 2 gives -3.
        final int insertionPoint = -(low + 1);
        if (insertionPoint >= 0 && insertionPoint < lineList.size()) {
            return insertionPoint;
        }
        final int size = lineList.size();
        final String paragraphs = uq1.a(lineList, null, new i82((byte) 0), 31);
        mb1.a("Found paragraph index " + insertionPoint + " should be in range [0, " + size + ").\n" +
                "Debug info: " +
                "index=" + index + ", paragraphs=[" + paragraphs + "]");
        return insertionPoint;
    }

    /**
     * Binary search over the [d, e) range of each wl2, which must be sorted and non-overlapping.
     * Unlike findParagraphIndex, the end of the last range is outside. Example: with [0,3) and
     * [3,7), index 5 gives 1 and index 7 gives -3; an empty list gives -1.
     */
    public static final int findLineIndex(final int index, final List lineList) {
        int low = 0;
        int high = lineList.size() - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            final wl2 line = (wl2) lineList.get(mid);
            int cmp;
            if (line.d > index) {
                cmp = 1;
            } else if (line.e <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    public static final int findLineIndexByY(final ArrayList lineList, final float yPosition) {
        if (yPosition <= 0.0F) {
            return 0;
        } else if (yPosition >= ((wl2) CollectionsKt.last(lineList)).g) {
            return lineList.size() - 1;
        } else {
            int low = 0;
            int high = lineList.size() - 1;

            while (low <= high) {
                int mid = low + high >>> 1;
                final wl2 line = (wl2) lineList.get(mid);
                int cmp = 0;

                if (line.f > yPosition) {
                    cmp = 1;
                } else if (line.g <= yPosition) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }

                if (cmp < 0) {
                    low = mid + 1;
                } else if (cmp <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }

            return -(low + 1);
        }
    }

    /**
     * Starts at the paragraph that findParagraphIndex finds for qr3.f(range) and calls action.b on
     * that paragraph and each later one, stopping at the first whose b is at or past qr3.e(range).
     * Paragraphs with b == c are skipped without ending the walk. Example: with [0,5), [5,5),
     * [5,9), [9,12) and a range giving 3 and 9, only [0,5) and [5,9) are visited.
     */
    public static final void forEachSelectionRange(final ArrayList lineList, final long range, final b01 action) {
        final int paragraphIndex = findParagraphIndex(qr3.f(range), lineList);
        final int size = lineList.size();

        for (var i = paragraphIndex; i < size; ++i) {
            final wl2 paragraph = (wl2) lineList.get(i);
            if (paragraph.b >= qr3.e(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.b(paragraph);
            }
        }
    }

    /**
     * An ri0 formats itself. Any other continuation becomes its own string plus '@' and
     * identityHex. If building that string throws, the fallback uses the class name instead,
     * giving the form name@hex.
     */
    public static final String safeToString(final Continuation item) {
        if (item instanceof ri0) {
            return ((ri0) item).toString();
        }

        try {
            final StringBuilder text = (new StringBuilder()).append(item).append('@');
            text.append(identityHex(item));
            return text.toString();
        } catch (final Throwable error) {
            final Object failure = new q13(error);
            Object result = failure;
            if (r13.a(failure) != null) {
                final StringBuilder fallback = new StringBuilder(item.getClass().getName());
                fallback.append('@');
                fallback.append(identityHex(item));
                result = fallback.toString();
            }
            return (String) result;
        }
    }

    /**
     * Maps -1 to 3 to Unspecified, None, Characters, Words and Sentences; any other int, such as 4
     * or -2, gives Invalid.
     */
    public static String granularityName(final int granularity) {
        return granularity == -1 ? "Unspecified" : (granularity == 0 ? "None" : (granularity == 1 ? "Characters" : (granularity == 2 ? "Words" : (granularity == 3 ? "Sentences" : "Invalid"))));
    }

    /**
     * Builds a new dj0 from effect when f(keys) returns true or the slot is empty; otherwise the
     * stored one stays, so a different effect with unchanged keys does not replace it.
     */
    public static final void rememberObserver(final Object keys, final b01 effect, Composer composer) {
        boolean changed = composer.f(keys);
        Object cached = composer.K();
        if (changed || cached == Composer.Empty) {
            cached = new dj0(effect);
            composer.f0(cached);
        }
    }

    /**
     * Switches to the larger unit only for exact multiples of 1024 of at least 1024: 2048 gives "2
     * GB", 1536 gives "1536 MB", and 500 and 0 give "500 MB" and "0 MB". Negative values always
     * take the MB branch.
     */
    public static final String formatSize(final long bytes) {
        final StringBuilder builder;
        if (bytes >= 1024L && bytes % 1024L == 0L) {
            builder = new StringBuilder();
            builder.append(bytes / 1024L);
            builder.append(" GB");
        } else {
            builder = new StringBuilder();
            builder.append(bytes);
            builder.append(" MB");
        }
        final StringBuilder result = builder;
        return result.toString();
    }

    /**
     * The non-short-circuit | makes f(key2) run even when f(key1) is already true, so both keys
     * are checked on every pass.
     */
    public static final void rememberTwoKeyed(
        final Object key1,
        final Object key2,
        final b01 effect,
        Composer composer
    ) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.K();
        if (changed || cached == Composer.Empty) {
            cached = new dj0(effect);
            composer.f0(cached);
        }
    }

    /**
     * Uses the same keying as rememberTwoKeyed, but stores an hi1 built from composer.R and block;
     * a new block with unchanged keys does not replace the stored one.
     */
    public static final void rememberTwoKeyedScope(
        final Object key1,
        final Object key2,
        final p01 block,
        Composer composer
    ) {
        final e90 context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.K();
        if (changed || cached == Composer.Empty) {
            cached = new hi1(context, block);
            composer.f0(cached);
        }
    }

    /**
     * Writes 1 followed by the object with flags 0, or just 0 for null. readNullableParcelable
     * reads that int first, so both sides must keep this order.
     */
    public static void writeNullableParcelable(
        final Parcel parcel,
        final Parcelable parcelable
    ) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Throws z11 with msg and sz2.n when condition is false; a true condition returns without
     * effect.
     */
    public static void requireEgl(final String msg, final boolean condition) throws z11 {
        if (!condition) {
            final j91 unusedList = m91.k;
            final sz2 noErrorCodes = sz2.n;
            throw new z11(msg, noErrorCodes);
        }
    }

    /**
     * Precedence makes the shift count (depth % 10) * 3 + 1, so depth 12 gives 7 and a number of 1
     * becomes 128. Depths 0 to 9 give counts of 1 to 28. A negative depth gives a negative count,
     * which Java cuts to its low five bits, so -1 gives -2 and a shift of 30.
     */
    public static final int shiftBits(final int number, final int depth) {
        return number << depth % 10 * 3 + 1;
    }

    /**
     * Returns the a field of a ba1; any other object, null included, comes back unchanged.
     */
    public static final Object unwrapValue(final Object obj) {
        ba1 wrapper;
        if (obj instanceof ba1) {
            wrapper = (ba1) obj;
        } else {
            wrapper = null;
        }

        return wrapper != null ? wrapper.a : obj;
    }

    /**
     * Emits a column holding the title text, whose modifier carries onClick through
     * semanticsWithDefaults with mask 15 and gw.G with 20 and 14, followed by an xj.c line drawn
     * in colors.B. mask holds the flags passed to N: with the 54 that settingsScreen passes, mask
     * & 1 is 0 and mask & 19 is 18, so N receives 0 and false. When N returns false, Q() runs
     * instead of the body. Either way, scope.d then receives a u3 that captures mask, title and
     * onClick.
     */
    public static final void actionRow(
        final String title,
        final zz0 onClick,
        Composer composer,
        final int mask
    ) {
        composer.W(1146811802);
        if (composer.N(mask & 1, (mask & 19) != 18)) {
            final g00 column = e00.a(ih.b, b5.x, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final eo2 locals = composer.l();
            final Modifier modifier = Modifier.Companion;
            final Modifier materialized = ji2.D(composer, modifier);
            composer.Y();
            // S chooses k() over i0(); either way the same p33.j calls for the measure policy,
            // locals, key and modifier follow.
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(b5.I, composer, column);
            p33.j(b5.H, composer, locals);
            final Integer boxedKey = compositeKey;
            p33.j(b5.J, composer, boxedKey);
            p33.i(composer);
            p33.j(b5.G, composer, materialized);
            final yr3 style = ((tx3) composer.j(vx3.a)).j;
            final jo0 colors = xz.a;
            gr3.b(
                    title,
                    gw.G(semanticsWithDefaults(re3.a, false, null, onClick, 15), 20.0F, 14.0F),
                    ((vz) composer.j(colors)).w,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    6,
                    0,
                    131064
            );
            xj.c(
                    gw.J(modifier, 20.0F, 0.0F, 0.0F, 0.0F, 14),
                    0.0F,
                    ((vz) composer.j(colors)).B,
                    composer,
                    6,
                    2
            );
            composer.p(true);
        } else {
            composer.Q();
        }

        final ty2 scope = composer.r();
        if (scope != null) {
            scope.d = new u3((byte) 24, mask, title, onClick);
        }
    }

    /**
     * Emits a row inside a column: the title with an sj1 of 1.0F, the value in colors.s, and then
     * an xj.c line. Bit 4 of defaults means onClick was left out, so click becomes null and the
     * row is not wrapped by semanticsWithDefaults. In settingsScreen, calls with (6, 4) make plain
     * rows and calls with (390, 0) pass a click.
     */
    public static final void infoRow(
        final String title,
        final String value,
        final zz0 onClick,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        composer.W(1542173465);
        // Adds 32 when f(value) returns true and 16 otherwise to the bits of changed, so changed 6
        // with f true gives 38.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        final int onClickDefault = defaults & 4;
        zz0 click;
        // With defaults bit 4 set, 0x180 is forced in and h(onClick) is not called. When changed
        // already holds 0x180 bits, as 390 = 0x186 does, the h call is skipped as well.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        // The second argument is false only when the masked bits equal 0x92. Example: changed 390
        // with f(value) false gives dirty 0x196 and 0x92, so false; with f(value) true, dirty
        // 0x1A6 gives 0x82, so true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (onClickDefault != 0) {
                click = null;
            }
            final g00 column = e00.a(ih.b, b5.x, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final eo2 locals = composer.l();
            final Modifier modifier = Modifier.Companion;
            final Modifier materialized = ji2.D(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            final x20 setMeasurePolicy = b5.I;
            p33.j(setMeasurePolicy, composer, column);
            final x20 setLocals = b5.H;
            p33.j(setLocals, composer, locals);
            final Integer boxedKey = compositeKey;
            final x20 setKey = b5.J;
            p33.j(setKey, composer, boxedKey);
            p33.i(composer);
            final x20 setModifier = b5.G;
            p33.j(setModifier, composer, materialized);
            // The semanticsWithDefaults wrapper is added only for a non-null click, and gw.G with
            // 20 and 14 then wraps the result.
            final Modifier rowModifier = gw.G(re3.a.k(click != null ? semanticsWithDefaults(modifier, false, null, click, 15) : modifier), 20.0F, 14.0F);
            final wo centerVertically = b5.v;
            final s33 row = r33.a(ih.a, centerVertically, composer, 48);
            final int rowKey = Long.hashCode(composer.T);
            final eo2 rowLocals = composer.l();
            final Modifier rowMaterialized = ji2.D(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, row);
            p33.j(setLocals, composer, rowLocals);
            vj2.r(rowKey, composer, setKey, composer);
            p33.j(setModifier, composer, rowMaterialized);
            final jo0 typography = vx3.a;
            final yr3 titleStyle = ((tx3) composer.j(typography)).j;
            gr3.b(title, new sj1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            final yr3 valueStyle = ((tx3) composer.j(typography)).k;
            final jo0 colors = xz.a;
            gr3.b(value, null, ((vz) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            xj.c(gw.J(modifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((vz) composer.j(colors)).B, composer, 6, 2);
            composer.p(true);
        } else {
            composer.Q();
        }
        final ty2 scope = composer.r();
        if (scope != null) {
            // The restart object receives click after defaulting, together with the original
            // changed and defaults.
            scope.d = new InfoRowRestart(title, value, click, changed, defaults, (byte) 1);
        }
    }

    /**
     * Reads appGraph, the nav controller and the Context from composer locals, turns the settings
     * flows into State values, and keeps the byte counters and dialog flags in slots. It then lays
     * out the Account, Storage, Downloads and About sections. Every dialog is shown only while its
     * own flag holds true, and its dismiss callback is a DialogToggle over that same flag.
     */
    public static final void settingsScreen(final int changed, Composer composer) {
        composer.W(-1694394826);
        // N receives changed & 1 and whether changed is nonzero; when it returns false, only Q()
        // runs and the whole body is skipped.
        if (composer.N(changed & 1, changed != 0)) {
            final AppGraph appState = (AppGraph) composer.j(ScreenLocals.appGraph);
            final qb2 navController = (qb2) composer.j(NavLocals.navController);
            final Context context = (Context) composer.j(e9.b);
            // A value is created only when K() returns the Composer.Empty sentinel, and otherwise the
            // stored one is reused. No key is passed to K(), so only call order tells these reads
            // apart. Adding, removing or reordering them changes which value each later read gets.
            Object cachedScope = composer.K();
            final jd empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = createRememberedScope(composer);
                composer.f0(cachedScope);
            }
            final n90 coroutineScope = (n90) cachedScope;
            final SettingsStore settings = appState.settings;
            final StateFlow serverUrlFlow = settings.serverUrl;
            // Each k53.f call gets the flow's current getValue() as its starting argument, with 0
            // and 0 as the trailing arguments.
            final State serverUrl = k53.f(serverUrlFlow, serverUrlFlow.getValue(), composer, 0, 0);
            final StateFlow cacheLimitFlow = settings.cacheLimitMb;
            final MutableState cacheLimit = k53.f(cacheLimitFlow, cacheLimitFlow.getValue(), composer, 0, 0);
            final StateFlow wifiOnlyFlow = settings.wifiOnly;
            final State wifiOnly = k53.f(wifiOnlyFlow, wifiOnlyFlow.getValue(), composer, 0, 0);
            // The pending count starts from 0 instead of from a flow value, with 48 and 2 as the
            // trailing arguments.
            final State pendingChanges = k53.f(appState.sync.l, 0, composer, 48, 2);
            final State cachedItems = k53.g((StateFlow) appState.catalog.o, composer);
            // The two fm2 holders start at 0, and these same instances go to the refresh block,
            // the cache-limit dialog and the clear-cache confirm.
            Object cacheBytesHolder = composer.K();
            if (cacheBytesHolder == empty) {
                cacheBytesHolder = new fm2(0L);
                composer.f0(cacheBytesHolder);
            }
            final fm2 cacheBytes = (fm2) cacheBytesHolder;
            Object downloadBytesHolder = composer.K();
            if (downloadBytesHolder == empty) {
                downloadBytesHolder = new fm2(0L);
                composer.f0(downloadBytesHolder);
            }
            final fm2 downloadBytes = (fm2) downloadBytesHolder;
            // Four separate flags are each created once as false; the callbacks below capture
            // these MutableState instances directly.
            Object cacheLimitDialogState = composer.K();
            if (cacheLimitDialogState == empty) {
                cacheLimitDialogState = l53.q(Boolean.FALSE);
                composer.f0(cacheLimitDialogState);
            }
            final MutableState showCacheLimitDialog = (MutableState) cacheLimitDialogState;
            Object signOutDialogState = composer.K();
            if (signOutDialogState == empty) {
                signOutDialogState = l53.q(Boolean.FALSE);
                composer.f0(signOutDialogState);
            }
            final MutableState showSignOutDialog = (MutableState) signOutDialogState;
            Object clearCacheDialogState = composer.K();
            if (clearCacheDialogState == empty) {
                clearCacheDialogState = l53.q(Boolean.FALSE);
                composer.f0(clearCacheDialogState);
            }
            final MutableState showClearCacheDialog = (MutableState) clearCacheDialogState;
            Object changeServerDialogState = composer.K();
            if (changeServerDialogState == empty) {
                changeServerDialogState = l53.q(Boolean.FALSE);
                composer.f0(changeServerDialogState);
            }
            final MutableState showChangeServerDialog = (MutableState) changeServerDialogState;
            // Boxing the limit and the map size gives the two keys; a limit moving from 1024 to
            // 2048 while 10 items stay cached changes only the first key, and that alone is
            // enough.
            final Long cacheLimitKey = ((Number) cacheLimit.getValue()).longValue();
            final Integer cachedCount = ((Map) cachedItems.getValue()).size();
            final boolean appStateChanged = composer.h(appState);
            Object refreshSizes = composer.K();
            // The refresh block is rebuilt only when h(appState) returns true, and it captures
            // both fm2 holders.
            if (appStateChanged || refreshSizes == empty) {
                final j refresh = new j(appState, cacheBytes, downloadBytes, null, (byte) 28);
                composer.f0(refresh);
                refreshSizes = refresh;
            }
            // Recompute storage sizes whenever the cache limit or the cached item count changes
            rememberTwoKeyedScope(cacheLimitKey, cachedCount, (p01) refreshSizes, composer);
            final Modifier screenModifier = lm.r0(re3.b, lm.l0(composer));
            final vo start = b5.x;
            final eh top = ih.b;
            final g00 column = e00.a(top, start, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final eo2 locals = composer.l();
            final Modifier materialized = ji2.D(composer, screenModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            final x20 setMeasurePolicy = b5.I;
            p33.j(setMeasurePolicy, composer, column);
            final x20 setLocals = b5.H;
            p33.j(setLocals, composer, locals);
            final Integer boxedKey = compositeKey;
            final x20 setKey = b5.J;
            p33.j(setKey, composer, boxedKey);
            p33.i(composer);
            final x20 setModifier = b5.G;
            p33.j(setModifier, composer, materialized);
            final boolean navChanged = composer.h(navController);
            Object onBack = composer.K();
            if (navChanged || onBack == empty) {
                onBack = new NavigationClick(navController, (byte) 13);
                composer.f0(onBack);
            }
            AppComposables.topBar("Settings", null, (zz0) onBack, null, composer, 6, 10);
            AppComposables.sectionHeader("Account", composer, 6);
            // A missing user preference is shown as an em dash.
            final String user = ((SharedPreferences) appState.preferences.j).getString("user", null);
            infoRow("Signed in as", user == null ? "\u2014" : user, null, composer, 6, 4);
            final String server = StringsKt.removePrefix((String) serverUrl.getValue(), "https://");
            Object onServerClick = composer.K();
            if (onServerClick == empty) {
                onServerClick = new StateClick(showChangeServerDialog, (byte) 29);
                composer.f0(onServerClick);
            }
            infoRow("Server", server, (zz0) onServerClick, composer, 390, 0);
            // Exactly 1 shows 1 change and any larger count shows the number with changes, such as
            // 3 changes; at 0 the row is absent. Each arm calls V with its own constant and both
            // reach p(false), so the same number of calls follows whichever arm runs.
            if (((Number) pendingChanges.getValue()).intValue() > 0) {
                composer.V(1185461148);
                infoRow("Waiting to sync",
                        ((Number) pendingChanges.getValue()).intValue() == 1 ? "1 change"
                        : ((Number) pendingChanges.getValue()).intValue() + " changes", null, composer, 6, 4);
            } else {
                composer.V(-1905333194);
            }
            composer.p(false);
            Object onSignOut = composer.K();
            if (onSignOut == empty) {
                onSignOut = new DialogToggle(showSignOutDialog, (byte) 0);
                composer.f0(onSignOut);
            }
            actionRow("Sign out", (zz0) onSignOut, composer, 54);
            AppComposables.sectionHeader("Storage", composer, 6);
            // With a limit of 2048 the text ends in of 2 GB, and with 1536 it ends in of 1536 MB.
            final String cacheSummary = Formatter.formatShortFileSize(context, cacheBytes.g()) + " of "
                    + formatSize(((Number) cacheLimit.getValue()).longValue());
            Object onCacheClick = composer.K();
            if (onCacheClick == empty) {
                onCacheClick = new DialogToggle(showCacheLimitDialog, (byte) 1);
                composer.f0(onCacheClick);
            }
            infoRow("Streaming cache", cacheSummary, (zz0) onCacheClick, composer, 390, 0);
            Object onClearCache = composer.K();
            if (onClearCache == empty) {
                onClearCache = new DialogToggle(showClearCacheDialog, (byte) 2);
                composer.f0(onClearCache);
            }
            actionRow("Clear cache", (zz0) onClearCache, composer, 54);
            final String downloadsSize = Formatter.formatShortFileSize(context, downloadBytes.g());
            infoRow("Downloads", downloadsSize, null, composer, 6, 4);
            AppComposables.sectionHeader("Downloads", composer, 6);
            final wu0 fillWidth = re3.a;
            // The toggle callback is rebuilt when h(appState) or f(wifiOnly) returns true, and the
            // | keeps both checks running on every pass.
            final boolean toggleChanged = composer.h(appState) | composer.f(wifiOnly);
            Object onToggle = composer.K();
            if (toggleChanged || onToggle == empty) {
                onToggle = new WifiOnlyClick(appState, wifiOnly, (byte) 2);
                composer.f0(onToggle);
            }
            final Modifier toggleRowModifier = gw.G(semanticsWithDefaults(fillWidth, false, null, (zz0) onToggle, 15), 20.0F, 10.0F);
            final wo centerVertically = b5.v;
            final s33 row = r33.a(ih.a, centerVertically, composer, 48);
            final int rowKey = Long.hashCode(composer.T);
            final eo2 rowLocals = composer.l();
            final Modifier rowMaterialized = ji2.D(composer, toggleRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, row);
            p33.j(setLocals, composer, rowLocals);
            vj2.r(rowKey, composer, setKey, composer);
            p33.j(setModifier, composer, rowMaterialized);
            final sj1 weight = new sj1(1.0F, true);
            final g00 labels = e00.a(top, start, composer, 0);
            final int labelsKey = Long.hashCode(composer.T);
            final eo2 labelsLocals = composer.l();
            final Modifier labelsMaterialized = ji2.D(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            p33.j(setMeasurePolicy, composer, labels);
            p33.j(setLocals, composer, labelsLocals);
            vj2.r(labelsKey, composer, setKey, composer);
            p33.j(setModifier, composer, labelsMaterialized);
            final jo0 typography = vx3.a;
            gr3.b("Download over Wi-Fi only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((tx3) composer.j(typography)).j, composer, 6, 0, 131070);
            final yr3 captionStyle = ((tx3) composer.j(typography)).l;
            final jo0 colors = xz.a;
            gr3.b("Mobile data is used for streaming only.", null, ((vz) composer.j(colors)).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.p(true);
            // The switch shows the current wifiOnly value, and changes go to a ValueCallbacks
            // tagged 1 that captures only appState.
            final boolean wifiOnlyChecked = (Boolean) wifiOnly.getValue();
            final boolean checkedChangeKey = composer.h(appState);
            Object onCheckedChange = composer.K();
            if (checkedChangeKey || onCheckedChange == empty) {
                onCheckedChange = new ValueCallbacks(appState, (byte) 1);
                composer.f0(onCheckedChange);
            }
            final b01 onChecked = (b01) onCheckedChange;
            final long checkedTrack = ((vz) composer.j(colors)).q;
            final long checkedThumb = ((vz) composer.j(colors)).p;
            // transparent is passed twice to jm3, at the third and the eleventh position.
            final long transparent = oz.f;
            final long checkedIcon = xz.c(xj.X, composer);
            final long uncheckedThumb = xz.c(xj.e0, composer);
            final long uncheckedTrack = xz.c(xj.h0, composer);
            final long uncheckedBorder = xz.c(xj.d0, composer);
            final long uncheckedIcon = xz.c(xj.g0, composer);
            final long disabledCheckedThumbToken = xz.c(xj.I, composer);
            // Each disabled color is oz.b of an alpha and a token, followed by j74.w with
            // colors.p; disabledTrackAlpha is shared by the disabled track and border variants.
            final long disabledCheckedThumb = j74.w(oz.b(xj.J, disabledCheckedThumbToken), ((vz) composer.j(colors)).p);
            final long disabledCheckedTrackToken = xz.c(xj.M, composer);
            final float disabledTrackAlpha = xj.N;
            final long disabledCheckedTrack = j74.w(oz.b(disabledTrackAlpha, disabledCheckedTrackToken), ((vz) composer.j(colors)).p);
            final long disabledCheckedIconToken = xz.c(xj.K, composer);
            final long disabledCheckedIcon = j74.w(oz.b(xj.L, disabledCheckedIconToken), ((vz) composer.j(colors)).p);
            final long disabledUncheckedThumbToken = xz.c(xj.O, composer);
            final long disabledUncheckedThumb = j74.w(oz.b(xj.P, disabledUncheckedThumbToken), ((vz) composer.j(colors)).p);
            final long disabledUncheckedTrack = j74.w(oz.b(disabledTrackAlpha, xz.c(xj.S, composer)), ((vz) composer.j(colors)).p);
            final long disabledUncheckedBorder = j74.w(oz.b(disabledTrackAlpha, xz.c(xj.T, composer)), ((vz) composer.j(colors)).p);
            final long disabledUncheckedIconToken = xz.c(xj.Q, composer);
            final long disabledUncheckedIcon = j74.w(oz.b(xj.R, disabledUncheckedIconToken), ((vz) composer.j(colors)).p);
            mm3.a(wifiOnlyChecked, onChecked, null, false, new jm3(checkedThumb, checkedTrack, transparent, checkedIcon,
                    uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                    disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
            composer.p(true);
            final Modifier modifier = Modifier.Companion;
            xj.c(gw.J(modifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((vz) composer.j(colors)).B, composer, 6, 2);
            AppComposables.sectionHeader("About", composer, 6);
            infoRow("Version", "1.0.1 (2)", null, composer, 6, 4);
            l23.a(composer, re3.b(modifier, 32.0F));
            composer.p(true);
            // The dialogs are checked in a fixed order: cache limit, clear cache, sign out, change
            // server. Each branch pair uses its own V constants and ends with p(false).
            if ((Boolean) showCacheLimitDialog.getValue()) {
                composer.V(1037295482);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new DialogToggle(showCacheLimitDialog, (byte) 3);
                    composer.f0(onDismiss);
                }
                // Each rememberState call keeps its own ComposableLambdaImpl and swaps in the new
                // CacheLimitDoneButton or CacheLimitDialogContent only when it is not equal to the
                // stored one.
                b33.a((zz0) onDismiss, rememberState(1745072585, new CacheLimitDoneButton(showCacheLimitDialog, (byte) 7), composer), null,
                        null, us.g,
                        rememberState(1373268196, new CacheLimitDialogContent(appState, coroutineScope, showCacheLimitDialog, cacheBytes,
                                downloadBytes, cacheLimit), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.V(1038266092);
                composer.p(false);
            }
            if ((Boolean) showClearCacheDialog.getValue()) {
                composer.V(1038300409);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DialogToggle(showClearCacheDialog, (byte) 4);
                    composer.f0(dismiss);
                }
                final zz0 onDismiss = (zz0) dismiss;
                // The clear-cache confirm is rebuilt when h reports a change for the coroutine
                // scope, appState or context; it also captures both byte holders.
                final boolean confirmChanged = composer.h(coroutineScope) | composer.h(appState) | composer.h(context);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    final ClearCacheConfirm clearCache = new ClearCacheConfirm(coroutineScope, appState, context, cacheBytes, downloadBytes, (byte) 1);
                    composer.f0(clearCache);
                    confirm = clearCache;
                }
                ScreenLocals.confirmDialog("Clear cache?", "Streamed audio and cover images are removed. Downloads stay.", "Clear", onDismiss,
                        (zz0) confirm, composer, 3510);
                composer.p(false);
            } else {
                composer.V(1038656940);
                composer.p(false);
            }
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.V(1038688746);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DialogToggle(showSignOutDialog, (byte) 5);
                    composer.f0(dismiss);
                }
                final zz0 onDismiss = (zz0) dismiss;
                final boolean confirmChanged = composer.h(appState);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    // Uses a SignOutAction tagged 10 here and one tagged 9 in the change-server
                    // dialog; both capture only appState.
                    confirm = new SignOutAction(appState, (byte) 10);
                    composer.f0(confirm);
                }
                ScreenLocals.confirmDialog("Sign out?",
                        "Downloads, the cached library and any changes not yet synced are removed from this phone.",
                        "Sign out", onDismiss, (zz0) confirm, composer, 3510);
                composer.p(false);
            } else {
                composer.V(1038905932);
                composer.p(false);
            }
            if ((Boolean) showChangeServerDialog.getValue()) {
                composer.V(1038935444);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DialogToggle(showChangeServerDialog, (byte) 6);
                    composer.f0(dismiss);
                }
                final zz0 onDismiss = (zz0) dismiss;
                final boolean confirmChanged = composer.h(appState);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new SignOutAction(appState, (byte) 9);
                    composer.f0(confirm);
                }
                ScreenLocals.confirmDialog("Change server?", "You'll be signed out and can enter a different server on the sign-in screen.",
                        "Sign out", onDismiss, (zz0) confirm, composer, 3510);
                composer.p(false);
            } else {
                composer.V(1039143020);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        final ty2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object stores only changed.
            recomposeScope.d = new SettingsScreenRestart(changed, (byte) 4);
        }
    }

    /**
     * Passes a StorageSizeRefresh holding appState and both fm2 holders to us.c0 together with
     * Dispatchers.getIO().
     */
    public static final Object updateStorageSizes(final AppGraph appState, final fm2 cacheBytes, final fm2 downloadBytes,
            final bm3 continuation) {
        final ze0 dispatcher = wi0.a;
        final Object result = us.c0(Dispatchers.getIO(), new StorageSizeRefresh(appState, cacheBytes, downloadBytes, null), continuation);
        // Returns the COROUTINE_SUSPENDED marker while the work is suspended, and Unit.INSTANCE once it
        // has finished without suspending.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the node at composer.M.b.a, calls c0 with jj2.c on it, then passes the node, 0 and
     * content to ji2.N.
     */
    public static final void setContent(final zz0 content, Composer composer) {
        final wj2 node = composer.M.b.a;
        node.c0(jj2.c);
        ji2.N(node, 0, content);
    }

    /**
     * Looks up the AutoCloseable stored under the androidx.lifecycle.savedstate.vm.tag key while
     * holding the lock of registryHolder.a, then does the rest outside the lock. Nothing happens
     * when there is no entry or its l flag is set. Otherwise controller.b runs, and viewModel.l()
     * follows at once unless the state is neither INITIALIZED nor at least STARTED, in which case
     * an le0 observer is added instead.
     */
    public static final void bindSavedState(
        final v24 savedStateRegistryOwner,
        final p53 viewModel,
        final LifecycleTracker lifecycle
    ) {
        final w24 registryHolder = savedStateRegistryOwner.a;
        AutoCloseable closeable;
        synchronized (registryHolder.a) {
            // The cast to e53 below fails with ClassCastException if a different AutoCloseable is
            // stored under this key.
            closeable = (AutoCloseable) registryHolder.b.get("androidx.lifecycle.savedstate.vm.tag");
        }
        final e53 controller = (e53) closeable;
        if (controller != null && !controller.l) {
            controller.b(viewModel, lifecycle);
            final LifecycleState state = lifecycle.currentState;
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new le0(lifecycle, viewModel, (byte) 1));
            } else {
                viewModel.l();
            }
        }
    }

    /**
     * Accepts 2 to 36 inclusive; 1 or 37 throws, with a message that shows the range as 2..36.
     */
    public static final void checkRadix(final int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
    }
}
