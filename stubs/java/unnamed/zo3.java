// Stand-in for compose-foundation text Modifier element (4-arg ModifierNodeElement)
package unnamed;

public class zo3 {
}
