// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties COLUMNS; deleteWorkSpec = setContentDescription; setState(w,5) = setRole(Role.Image))
package unnamed;

public class WorkSpecDaoSql {
}
