// Stand-in for coil3 ComponentRegistry (only fetchers are used).
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List fetchers;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        // The other four lists are ignored; coil3's registry keeps them as its interceptors,
        // mappers, keyers and decoder factories.
        this.fetchers = fetchers;
    }
}
