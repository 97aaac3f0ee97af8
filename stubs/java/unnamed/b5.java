// Stand-in for Alignment companion constants merged with other statics (x=Start, v=CenterVertically, u=Top, l=TopStart; G/H/I/J=ComposeUiNode SetModifier/SetLocals/SetMeasurePolicy/SetCompositeKeyHash; f0=Job.Key)
package unnamed;

public class b5 {
}
