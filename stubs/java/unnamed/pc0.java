// Stand-in for R8 synthetic/static throw helper; c() throws after a Nothing-returning call (KotlinNothingValueException-style)
package unnamed;

public class pc0 {
}
