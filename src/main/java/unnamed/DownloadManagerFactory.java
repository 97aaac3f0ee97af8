// BaseDownloadService's lazy download manager (merged Function0, kind 7): the graph's one manager.
package unnamed;

import party.blanket.base.BaseApp;
import party.blanket.base.playback.BaseDownloadService;

public final class DownloadManagerFactory implements zz0 {
    public final BaseDownloadService service;

    public DownloadManagerFactory(BaseDownloadService service, byte kind) {
        this.service = service;
    }

    @Override
    public Object a() {
        // Returns the manager already built in the app's AppGraph instead of creating one, so the
        // service and the screens share the same downloads and listeners.
        return ((BaseApp) service.getApplication()).getGraph().downloadManager;
    }
}
