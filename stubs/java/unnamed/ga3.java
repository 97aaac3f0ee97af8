// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (ga3.a = $$delegatedProperties, extension setters)
package unnamed;

public class ga3 extends WorkSpecDaoSql {
}
