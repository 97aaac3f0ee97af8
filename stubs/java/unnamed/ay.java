// Stand-in for Compose runtime changelist OperationArgContainer: one recorded operation with its arguments.
package unnamed;

public final class ay {
    final tj2 op;
    final int[] ints;
    final Object[] objects;

    ay(tj2 op) {
        this.op = op;
        ints = new int[op.ints];
        objects = new Object[op.objects];
    }

    public int f(int index) {
        return ints[index];
    }
}
