// Stand-in for Material3 TypographyKt holder (a = LocalTypography)
package unnamed;

public class vx3 {
}
