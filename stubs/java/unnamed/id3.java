// Stand-in for Material3 SheetValue enum (Hidden, Expanded, PartiallyExpanded)
package unnamed;

public class id3 {
}
