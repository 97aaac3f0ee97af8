// Stand-in for foundation ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick)
package unnamed;

public class ly {
}
