// Stand-in for the class getParcelableCompat (and z2.b) requires of a Bundle's parcelable; it has no members.
package unnamed;

public class z4 {
}
