package party.blanket.base;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import unnamed.AppGraph;
import unnamed.AppModule;
import unnamed.CacheSpec;
import unnamed.ClassProvider;
import unnamed.ComponentRegistry;
import unnamed.ExtrasBuilder;
import unnamed.ImageKeys;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.Key;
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
     * Assigned in onCreate; stays null until the application has been created.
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
            throw null;
        }
        return it;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.graph = new AppGraph(this);
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder musicApiClient = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        AppModule appModule = new AppModule(this, (byte) 0);
        // Fetchers are appended in this order, so the Repository entry comes before the
        // CoverModel entry.
        Provider objectProvider = new Provider(new ProviderFactory(appModule, (byte) 11));
        KClass scope = Reflection.getOrCreateKotlinClass(Repository.class);
        fetchers.add(new ProviderEntry(objectProvider, scope, (byte) 14));
        ClassProvider objectClassProvider = new ClassProvider((byte) 7);
        KClass scope1 = Reflection.getOrCreateKotlinClass(CoverModel.class);
        fetchers.add(new ProviderEntry(objectClassProvider, scope1, (byte) 14));
        // The registry gets the five lists as they stand here; only fetchers has entries, the
        // others are empty.
        musicApiClient.handlers = new ComponentRegistry(
                ListUtils.toImmutableList(interceptors),
                ListUtils.toImmutableList(mappers),
                ListUtils.toImmutableList(keyers),
                ListUtils.toImmutableList(fetchers),
                ListUtils.toImmutableList(decoders));
        AppModule appModule2 = new AppModule(this, (byte) 1);
        musicApiClient.cache = LazyKt.lazy(appModule2);
        Key key = ImageKeys.FIRST;
        Key key2 = LoaderKeys.SECOND;
        CacheSpec memoryCache = new CacheSpec(200);
        ExtrasBuilder pending = (ExtrasBuilder) musicApiClient.pending;
        Key key3 = LoaderKeys.SECOND;
        // The 200-entry cache spec is stored in the pending extras under LoaderKeys.SECOND before
        // the controller is built.
        pending.entries.put(key3, memoryCache);
        return musicApiClient.buildController();
    }
}
