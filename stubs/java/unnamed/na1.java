// Stand-in for foundation Indication / IndicationNodeFactory
package unnamed;

public interface na1 {
}
