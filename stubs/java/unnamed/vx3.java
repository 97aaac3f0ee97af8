// Stand-in for Material3 TypographyKt holder (a = LocalTypography)
package unnamed;

public class vx3 {
    public static final jo0 a = new jo0(tx3::new);
}
