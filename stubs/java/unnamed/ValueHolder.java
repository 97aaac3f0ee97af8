// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name MainActivity uses (= p20).
package unnamed;

public class ValueHolder extends p20 {
    public ValueHolder(int key, boolean tracked, l01 block) {
        super(key, tracked, block);
    }
}
