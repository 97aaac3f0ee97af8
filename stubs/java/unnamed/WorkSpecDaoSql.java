// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties COLUMNS; deleteWorkSpec = setContentDescription; setState(w,5) = setRole(Role.Image))
package unnamed;

import kotlin.Unit;

public class WorkSpecDaoSql {
    public static final PropertyRef[] COLUMNS = new PropertyRef[12];
    public static final jh1[] a = new jh1[12];

    public static void deleteWorkSpec(SqlWriter receiver, String description) {
        receiver.bind(ea3.contentDescription, description);
    }

    public static void setState(SqlWriter receiver, int role) {
        receiver.bind(ea3.role, new t23(role));
    }

    public static void d(SqlWriter receiver, bv2 info) {
        receiver.bind(ea3.progress, info);
    }

    public static void g(SqlWriter receiver) {
        receiver.bind("Heading", Unit.INSTANCE);
    }
}
