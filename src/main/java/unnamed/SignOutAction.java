// Settings confirm actions: 9 change server, 10 sign out (both sign out; the sign-in screen asks for the server).
package unnamed;

import kotlin.Unit;

public final class SignOutAction implements zz0 {
    public final AppGraph k;
    public final byte l;

    public SignOutAction(AppGraph graph, byte kind) {
        k = graph;
        l = kind;
    }

    @Override
    public final Object a() {
        k.signOut();
        return Unit.INSTANCE;
    }
}
