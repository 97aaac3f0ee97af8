// Stand-in for likely androidx.activity OnBackPressedDispatcher (a() = onBackPressed) captured by OnBackInvokedCallback
package unnamed;

public class eh2 {
}
