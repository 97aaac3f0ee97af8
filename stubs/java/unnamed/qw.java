// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
package unnamed;

public class qw {
}
