// Stand-in for androidx.compose.foundation.gestures.Orientation enum (Vertical, Horizontal)
package unnamed;

public enum ck2 {
    Vertical, Horizontal
}
