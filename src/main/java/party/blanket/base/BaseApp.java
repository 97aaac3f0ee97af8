/*
 * Application subclass that creates the shared AppGraph when the process starts and acts as the
 * factory for the app's image loader. Other components read the graph through getGraph, which
 * throws until onCreate has run. newImageLoader builds the loader from a component registry, a
 * lazily built cache and a 200 ms crossfade. The registry holds two fetcher entries, and its other
 * four lists are empty.
 */
package party.blanket.base;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import unnamed.AppGraph;
import unnamed.AppModule;
import unnamed.CrossfadeFactory;
import unnamed.ClassProvider;
import unnamed.ComponentRegistry;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.ListUtils;
import unnamed.LoaderKeys;
import unnamed.ImageLoaderBuilder;
import unnamed.CoverModel;
import unnamed.Provider;
import unnamed.ProviderEntry;
import unnamed.ProviderFactory;
import unnamed.Repository;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class BaseApp extends Application implements ImageLoaderFactory {

    /**
     * Null from construction until onCreate assigns it, so read it through getGraph rather than
     * directly.
     */
    public AppGraph graph;

    /**
     * Throws through Kotlin's lateinit check instead of returning null when called before onCreate has
     * assigned the graph.
     */
    public AppGraph getGraph() {
        AppGraph it = this.graph;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            // This line is never reached because the call above always throws; it lets the method
            // compile without a return value.
            throw null;
        }
        return it;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built after super.onCreate, so the graph exists before any activity of this process
        // calls getGraph.
        this.graph = new AppGraph(this);
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // The five lists are passed to ComponentRegistry in this same order; only fetchers
        // receives entries, so the other four become empty immutable lists.
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        AppModule appModule = new AppModule(this, (byte) 0);
        // Fetchers are appended in this order, so the Repository entry comes before the
        // CoverModel entry.
        Provider objectProvider = new Provider(new ProviderFactory(appModule, (byte) 11));
        KClass repositoryClass = Reflection.getOrCreateKotlinClass(Repository.class);
        fetchers.add(new ProviderEntry(objectProvider, repositoryClass, (byte) 14));
        // Unlike the first entry, this one takes a ClassProvider directly rather than a Provider
        // wrapped around a factory.
        ClassProvider objectClassProvider = new ClassProvider((byte) 7);
        KClass coverModelClass = Reflection.getOrCreateKotlinClass(CoverModel.class);
        fetchers.add(new ProviderEntry(objectClassProvider, coverModelClass, (byte) 14));
        builder.components = new ComponentRegistry(
                ListUtils.toImmutableList(interceptors),
                ListUtils.toImmutableList(mappers),
                ListUtils.toImmutableList(keyers),
                ListUtils.toImmutableList(fetchers),
                ListUtils.toImmutableList(decoders));
        AppModule appModule2 = new AppModule(this, (byte) 1);
        // Because it is wrapped in lazy, the AppModule initializer runs on the first read of the
        // cache, and its result is reused afterward.
        builder.cache = LazyKt.lazy(appModule2);
        CrossfadeFactory crossfade = new CrossfadeFactory(200);
        // The 200 ms crossfade factory is stored in the pending extras under the transition
        // factory key before the loader is built.
        builder.pending.entries.put(LoaderKeys.TRANSITION_FACTORY, crossfade);
        return builder.build();
    }
}
