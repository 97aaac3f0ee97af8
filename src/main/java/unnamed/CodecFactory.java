/*
 * Creates, configures and starts a MediaCodec from a config object, and also implements several
 * small interface methods that delegate or pick among their arguments. For the codec, config.a
 * supplies the codec name and a flag, config.b the format, config.d the output surface, config.e
 * the crypto object and config.f a value handed to the returned wrapper. Codec creation runs
 * before configure, and configure runs before start; if any step fails, the codec is released
 * before the exception is rethrown. The byte mode only changes what toString returns.
 */
package unnamed;

import android.app.Application;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class CodecFactory implements mw1, d90, x04, z90, z24 {
    public static CodecFactory instance;
    public static CodecFactory fallbackInstance;
    /**
     * Selects the toString text: 10 and 12 give key-style strings, and any other value falls back
     * to Object.toString; the mb constructor always sets 4.
     */
    public final byte mode;
    
    public CodecFactory(mb ignored) {
        this.mode = 4;
    }
    
    public CodecFactory(byte mode) {
        this.mode = mode;
    }
    
    /**
     * Takes the codec name from field a of config.a and wraps the creation call in a trace section
     * labelled with that name, so each created codec shows up separately in a trace.
     */
    public static MediaCodec createCodec(final ou config) throws IOException {
        final String name = ((sw1)config.a).a;
        Trace.beginSection("createCodec:" + name);
        final MediaCodec byCodecName = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return byCodecName;
    }
    
    @Override
    public v24 c(final Class clazz) {
        return d9.p(clazz);
    }
    
    @Override
    public nw1 d(final ou config) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(config);
            Trace.beginSection("configureCodec");
            final Surface surface = (Surface)config.d;
            // Flag 8 is used when there is no output surface on API 35 and newer
            int flags;
            if (surface == null && ((sw1)config.a).h && Build.VERSION.SDK_INT >= 35) {
                flags = 8;
            }
            else {
                flags = 0;
            }
            // Flags is 8 only when there is no surface, the codec info flag h is set and the
            // device runs API 35 or newer; every other case passes 0.
            mediaCodec.configure((MediaFormat)config.b, surface, (MediaCrypto)config.e, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            // The codec is already started here, so the wrapper receives a running codec together
            // with config.f.
            return new un2(mediaCodec, (a12)config.f);
        }
        catch (final IOException | RuntimeException ex) {
            // The codec is null when createCodec itself threw, so there is nothing to release;
            // otherwise it is released so a configure or start failure does not leave a live codec
            // behind.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw ex;
        }
    }
    
    @Override
    public v24 f(final Class clazz, final r82 extras) {
        return c(clazz);
    }
    
    @Override
    public v24 g(final KClass modelClass, final r82 extras) {
        // Converts the KClass with gw.u and goes through f, which ignores extras and ends in c, so
        // all three lookups give the same result for the same class.
        return f(gw.u(modelClass), extras);
    }
    
    public boolean matches(final CharSequence charSequence) {
        return false;
    }
    
    @Override
    public int k() {
        return 0;
    }
    
    @Override
    public gf p(final long n, final gf gf, final gf gf2, final gf gf3) {
        return gf3;
    }
    
    @Override
    public int q() {
        return 0;
    }
    
    @Override
    public gf r(final long n, final gf gf, final gf gf2, final gf gf3) {
        // Chooses by the sign of n and never uses gf3: n = -1 returns gf, while n = 0 or n = 5
        // returns gf2.
        if (n < 0L) {
            return gf;
        }
        return gf2;
    }
    
    @Override
    public String toString() {
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 10: {
                return "CreationExtras.Key@" + Integer.toString(this.hashCode(), 16) + "<" + Reflection.getOrCreateKotlinClass(Application.class).getSimpleName() + ">";
            }
            case 12: {
                return "CreationExtras.Key@" + Integer.toString(this.hashCode(), 16) + "<" + Reflection.getOrCreateKotlinClass(String.class).getSimpleName() + ">";
            }
        }
    }
}
