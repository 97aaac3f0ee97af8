// Stand-in for foundation Indication / IndicationNodeFactory
package unnamed;

public class na1 {
}
