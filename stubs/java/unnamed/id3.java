// Stand-in for Material3 SheetValue enum (Hidden, Expanded, PartiallyExpanded)
package unnamed;

public enum id3 {
    Hidden, Expanded, PartiallyExpanded
}
