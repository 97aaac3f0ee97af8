// Stand-in for Media3 Ac4Util.Ac4Presentation (AC-4 presentation parse state)
package unnamed;

public class g2 {
}
