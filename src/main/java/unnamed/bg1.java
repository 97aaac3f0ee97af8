/*
 * Acts as a factory whose a() yields one value, picked by the type byte fixed at construction.
 * Some branches return shared static instances, others build fresh objects on each call, several
 * return null, and cases 11 and 14 throw IllegalStateException instead.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class bg1 implements zz0 {
    /**
     * Selects the branch in a(); any value outside 0 to 28, including negative bytes, falls to the
     * default case.
     */
    public final byte type;

    /**
     * The source argument is not read, so instances built this way always take branch 23.
     */
    public bg1(eg2 source) {
        type = 23;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return vg1.b;
            case 1:
                return ng1.b;
            case 2:
                return jg1.b;
            case 3:
                return rg1.b;
            case 4:
                return qf1.b;
            case 5:
                return new ej1(3);
            case 6:
                return new kl1(0, 0);
            case 7:
                return l53.q("");
            case 8:
                return null;
            case 9:
                return fi.a;
            case 10:
                return qi.a;
            case 11:
                // Reaching this branch always ends in an exception rather than a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                return null;
            case 13:
                return b5.c0;
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                return e72.a;
            case 16:
                // A new random UUID is generated on every call, so repeated calls return different
                // values.
                return UUID.randomUUID();
            case 17:
                return new s53();
            case 18:
                b34 serializersModuleBuilder = new b34((byte) 2);
                serializersModuleBuilder.b(Reflection.getOrCreateKotlinClass(r53.class), new i82((byte) 1));
                return serializersModuleBuilder.c();
            case 19:
                CoroutineScope scope = b12.c(vp0.j);
                b12.m(scope, null);
                return scope;
            case 20:
                return iu.a;
            case 21:
                return wy3.a;
            case 22:
                return l53.q(0);
            case 23:
                rj3 kind = rj3.e;
                za3[] descriptors = new za3[0];
                // The name is a non-blank literal, so this test always passes and only the kind
                // comparison decides which path runs.
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    if (kind != rj3.b) {
                        fy builder = new fy("kotlin.Unit");
                        builder.b = CollectionsKt.emptyList();
                        // The element count is read from builder.c after builder.b has been set to
                        // an empty list.
                        return new bb3("kotlin.Unit", kind, builder.c.size(), uh.J0(descriptors), builder);
                    }
                    eu.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    eu.f("Blank serial names are prohibited");
                }
                return null;
            case 24:
                return new su(new zg2(new yg2()));
            case 25:
                return new mh(hj3.a);
            case 26:
                return new yk2();
            case 27:
                return new ib(new PathMeasure());
            case 28:
                return null;
            default:
                // Reached for every type value not listed above, returning the IO dispatcher.
                return Dispatchers.getIO();
        }
    }

    public bg1(byte type) {
        this.type = type;
    }
}
