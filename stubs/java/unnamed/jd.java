// Stand-in for type of Composer.Empty sentinel (Composer$Companion$Empty$1)
package unnamed;

public class jd {
}
