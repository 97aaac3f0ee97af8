// Settings confirm actions: 9 change server, 10 sign out (both sign out; the sign-in screen asks for the server).
package unnamed;

import kotlin.Unit;

public final class SignOutAction implements zz0 {
    public final AppGraph graph;
    public final byte kind;

    public SignOutAction(AppGraph graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Calls graph.signOut on the invoking thread and returns Unit after it returns.
        graph.signOut();
        return Unit.INSTANCE;
    }
}
