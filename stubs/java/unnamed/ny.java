// Stand-in for compose foundation clickable composed-factory lambda (Modifier.composed { remember interactionSource; indication + clickable })
package unnamed;

public class ny {
}
