// Stand-in for androidx.compose.runtime.changelist.Operation (ints and objects it takes; a = execute).
package unnamed;

public abstract class tj2 {
    final int ints, objects;

    public tj2(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(ay args, zg applier, cf3 slots, d03 manager, uj2 context);
}
