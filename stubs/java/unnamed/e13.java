// Stand-in for Compose ui.text ResolvedTextDirection
package unnamed;

public enum e13 {
    Ltr, Rtl
}
