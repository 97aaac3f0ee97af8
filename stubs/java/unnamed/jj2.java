// Stand-in for the Compose changelist Operation singletons (c = SideEffect: run a zz0 after the composition).
package unnamed;

public final class jj2 extends tj2 {
    public static final jj2 c = new jj2();

    private jj2() {
        super(0, 1, 0);
    }

    @Override
    public void a(ay args, zg applier, cf3 slots, d03 manager, uj2 context) {
        manager.effects.add((zz0) args.objects[0]);
    }
}
