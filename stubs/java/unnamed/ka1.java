// Stand-in for androidx.compose.foundation.IndicationKt
package unnamed;

public class ka1 {
}
