// Stand-in for R8-merged static helper class: f0(int,int)=RangesKt.until; k(flow,0)=FlowKt.buffer; c(...)=some composable
package unnamed;

public class be1 {
}
