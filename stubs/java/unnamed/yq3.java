// Stand-in for androidx.compose.ui.text.style.TextIndent
package unnamed;

public class yq3 {
}
